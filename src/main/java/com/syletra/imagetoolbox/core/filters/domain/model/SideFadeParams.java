package com.syletra.imagetoolbox.core.filters.domain.model;

/**
 * The side fade filter's value.
 */
public abstract class SideFadeParams {
    /** The side to fade; the first commit names none of its constants. */
    public enum Side {
    }

    /** A fade over a part of the image relative to its size. */
    public static final class Relative extends SideFadeParams {
        public final Side side;
        public final float value;

        public Relative(Side side, float value) {
            this.side = side;
            this.value = value;
        }
    }
}
