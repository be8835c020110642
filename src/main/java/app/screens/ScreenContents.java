package app.screens;

/**
 * Screen composables that R8 merged into one class; app.ui.compose.SwitchLambda restarts
 * ActionContent (kind 22) and IconContent (kind 24). The first commit doesn't hold their bodies:
 * each shows nothing of its own (ActionContent's action is not run while composing).
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static void ActionContent(kotlin.jvm.functions.Function0 action, S0.q_2 composer, int changed) {
    }

    public static void IconContent(vectors.VectorIcon icon, S0.q_2 composer, int changed) {
    }
}
