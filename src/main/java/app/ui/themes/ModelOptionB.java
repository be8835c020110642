package app.ui.themes;

/**
 * The options of one list of the model sheet (app.ui2.SheetContent, its option list 2); the
 * sheet compares each with its known kinds and hands the chosen one on (app.gesture.TaskDispatcher
 * kind 21). The kinds themselves come with SheetContent's part.
 */
public abstract class ModelOptionB {
}
