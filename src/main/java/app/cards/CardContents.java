package app.cards;

/**
 * Card composables that R8 merged into one class; app.ui.compose.SwitchLambda (kind 26) restarts
 * CardContent. The first commit doesn't hold its body: it shows nothing of its own.
 */
public final class CardContents {
    private CardContents() {
    }

    public static void CardContent(widgets.CardState state, S0.q_2 composer, int changed) {
    }
}
