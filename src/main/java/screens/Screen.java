package screens;

/**
 * A screen of the app: one configuration of the root component's navigation stack
 * (app.navigation.Navigator). The first screen, at the bottom of the stack, is DefaultConfiguration.
 */
public abstract class Screen {
}
