package app.filters.lambda;

/**
 * Stand-in for the swipe-to-reveal library's resistance config under an invented name: what
 * app.filters.lambda.ApplyThemeTask keeps on the RevealController (slotState). Nothing is dragged,
 * so nothing reads it.
 */
public final class SheetContentSlot {
}
