package calc;

/**
 * Where a stitched image smaller than the widest (or tallest) one sits across the stitch: at the
 * start, centred or at the end.
 */
public enum ScaleSettings {
    Start,
    Center,
    End
}
