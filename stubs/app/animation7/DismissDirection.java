package app.animation7;

/**
 * Stand-in for the swipe-to-reveal library's swipe direction under an invented name: from the start edge
 * towards the end (revealing the start side) or back (app.animation7.SwipeToDismissModifier gives each enabled
 * direction its anchor).
 */
public enum DismissDirection {
    StartToEnd,
    EndToStart
}
