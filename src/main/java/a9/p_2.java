package a9;

/**
 * How many images the picker's source sheet asks for (m9.b_2.k): one image, or several.
 */
public enum p_2 {
    Single,
    Multiple
}
