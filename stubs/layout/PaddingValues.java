package layout;

/**
 * Stand-in for Compose foundation's PaddingValues under the invented name layout.PaddingValues: every
 * padding (i0.c0_2; PaddingValuesImpl i0.d0_2 is made with start, top, end, bottom in dp) is one.
 */
public interface PaddingValues {
}
