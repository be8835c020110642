package b2;

/**
 * Stand-in for Compose UI's Density (R8-shortened to b2.c_2): m() is the density (pixels per dp);
 * u(dp) is toPx, J(dp) roundToPx, l0(px) and o0(px) toDp, F(sp) the dp of a font size. Impl is the
 * plain density of a display (Density(density, fontScale)).
 */
public interface c_2 extends units.ScreenDensity, units.Density, dimension.Density {
    float m();

    default float getFontScale() {
        return 1f;
    }

    default float u(float dp) {
        return dp * m();
    }

    default int J(float dp) {
        float px = u(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float l0(int px) {
        return px / m();
    }

    default float o0(float px) {
        return px / m();
    }

    /** toDp of a TextUnit in sp (its float value in the low 32 bits). */
    default float F(long sp) {
        return Float.intBitsToFloat((int) sp) * getFontScale();
    }

    final class Impl implements c_2 {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float m() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
