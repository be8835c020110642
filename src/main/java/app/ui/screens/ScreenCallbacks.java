package app.ui.screens;

/**
 * The items screen's callbacks (app.items.ScreenContent hands them to its panel and first section,
 * whose bodies are not in the first commit); no member of them is called in the first commit.
 */
public class ScreenCallbacks {
}
