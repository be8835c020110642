package c0;

/**
 * Stand-in for Compose foundation's OverscrollEffect (R8-shortened to c0.o_2), part of the Compose
 * stand-in: what a scrollable shows when pulled past its end; drawing is the renderer's, so it
 * only keeps the pull it was given (pull, in pixels).
 */
public class o_2 {
    public float pull;
}
