/*
 * Holds the shared option key that JxlDecodeResult reads to decide whether multi-frame images
 * animate.
 */
package image.jxl;

import H1.a_2;

public abstract class JxlOptionKeys {
    public static final a_2 ANIMATED_KEY = new a_2(true);
}
