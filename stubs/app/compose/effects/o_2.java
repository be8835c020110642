package app.compose.effects;

/**
 * Stand-in for a Compose foundation pointer-tracking node (R8-shortened to app.compose.effects.o_2):
 * h is the id of the pointer it follows (-1 when none is pressed), b that pointer's packed position.
 * app.compose.effects.BitmapLoadCoroutine keeps them up to date.
 */
public class o_2 {
    public long h = -1L;
    public long b;
}
