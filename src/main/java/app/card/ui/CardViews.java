package app.card.ui;

/**
 * The card composables that R8 merged into one class; app.ui.compose.SheetActionLambda (kind 6)
 * restarts ActionCard. Its body is not in the first commit: it shows nothing.
 */
public final class CardViews {
    private CardViews() {
    }

    public static void ActionCard(app.card.CardModel card, If.a_2 onClick, S0.q_2 composer, int changed) {
    }
}
