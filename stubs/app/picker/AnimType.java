package app.picker;

/**
 * Stand-in for the snowfall library's animation type under the invented name app.picker.AnimType:
 * Falling flakes drift down the screen (ordinal 0), Melting flakes fade in place (ordinal 1).
 */
public enum AnimType {
    Falling,
    Melting
}
