package app.animation7;

/**
 * Stand-in for the swipe-to-reveal library's RevealValue under an invented name: where a swipe-to-reveal item rests (app.filters.lambda.RevealController): at its place (Default),
 * or swiped fully open towards the start or the end (SwipeToDismissModifier puts their anchors at
 * minus and plus the dismiss threshold).
 */
public enum DismissAnchor {
    Default,
    FullyRevealedStart,
    FullyRevealedEnd
}
