package app.card;

/**
 * The card that app.card.ui.CardViews.ActionCard shows (app.ui.compose.SheetActionLambda kind 6).
 * Nothing in the first commit creates one or reads a member of it.
 */
public final class CardModel {
}
