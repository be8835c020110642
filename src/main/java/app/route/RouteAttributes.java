/*
 * Holds three shared keys and resolves the app's color tuple. Each key is made from a
 * ColorSupplier with its own number. resolveRoute reads the AppState stored under stateKey from
 * the composer. It passes that state's color tuple, dynamic-colors setting and AMOLED setting to
 * DynamicColorTheme.rememberColorTuple.
 */
package app.route;

import callbacks.ColorSupplier;

import S0.B_2;
import S0.q_2;

import app.ui.themes.AppState;

import W7.ColorTuple;
import W7.DynamicColorTheme;

public abstract class RouteAttributes {
    public static final B_2 stateKey;
    public static final B_2 routeKey;
    public static final B_2 paramsKey;

    static {
        ColorSupplier factory = new ColorSupplier(25);
        stateKey = new B_2(factory);

        ColorSupplier factory1 = new ColorSupplier(26);
        routeKey = new B_2(factory1);

        ColorSupplier factory3 = new ColorSupplier(27);
        paramsKey = new B_2(factory3);

    }

    /** stateKey under the names other files read the state by. */
    public static final B_2 localSettings = stateKey;
    public static final B_2 localAppState = stateKey;
    public static final B_2 appState = stateKey;
    public static final B_2 local = stateKey;
    public static final B_2 a = stateKey;

    public static final ColorTuple resolveRoute(q_2 composer) {
        // The cast requires the value stored under stateKey to be an AppState.
        AppState appState = (AppState) composer.k(stateKey);
        // The composer must be a UiComposer for this cast to succeed. The last argument passed is
        // 0.
        return DynamicColorTheme.rememberColorTuple(appState.colorTuple, appState.dynamicColors, appState.isAmoled, (runtime.UiComposer) composer, 0);
    }
}
