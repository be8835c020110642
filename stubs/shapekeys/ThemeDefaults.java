package shapekeys;

/** Stand-in for material3's ShapeKeyTokens under the invented name shapekeys.ThemeDefaults: smallShape is CornerSmall. */
public final class ThemeDefaults {
    public static final Q0.l_2 smallShape = Q0.l_2.b;

    private ThemeDefaults() {
    }
}
