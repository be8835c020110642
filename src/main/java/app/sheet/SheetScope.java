package app.sheet;

/**
 * computeAlpha(state, enabled, composer, changed): the alpha of the search bar's result list
 * (app.delayed.AnimatedResultContent): full while enabled, half (the app's dimmed controls) when not.
 * The display state is handed in too; nothing in the first commit tells how it changes the alpha.
 */
public final class SheetScope {
    private SheetScope() {
    }

    public static float computeAlpha(app.display.DisplayState state, boolean enabled, S0.q_2 composer, int changed) {
        return enabled ? 1f : 0.5f;
    }
}
