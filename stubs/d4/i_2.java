package d4;

/** Stand-in for Coil-gif's PixelOpacity (R8-shortened to d4.i_2): what an animated transformation does to the frame's opacity. */
public enum i_2 {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
