package X4;

/** Stand-in for the fading-edges library's gravity (R8 package X4): where along the edge the fade sits. */
public enum Alignment {
    Start, Center, End
}
