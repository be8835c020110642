package S8;

/**
 * The shape the app draws its icons' containers in (the theme settings' icon shape, K1_2.Z): the shape
 * (a), the padding around the icon (b, dp) and the icon's size (c, dp). d is the "random" choice, which
 * the settings show with its own icon (app.ui.compose3.ImageUiHelpers.SelectionPreviewIcon). Equal when
 * all three are.
 */
public class b_2 {
    public static final sf.o_2 d = new RandomShape();
    /**
     * The shapes the random choice picks from. The first commit's list is not here; these are the shapes
     * its code names (a circle, corners rounded 12 dp).
     */
    public static final kotlin.Lazy<dh.b_2<b_2>> e = kotlin.LazyKt.lazy(() -> new dh.b_2.Of<>(java.util.Arrays.asList(
            new b_2(r0.i_2.a, 4.0f, 24.0f), new b_2(r0.i_2.d(12.0f), 4.0f, 24.0f))));

    public final l1.S_2 a;
    public final float b;
    public final float c;

    public b_2(l1.S_2 shape, float padding, float iconSize) {
        this.a = shape;
        this.b = padding;
        this.c = iconSize;
    }

    /** The shape drawn: the random choice (d) becomes one of shapes, any other shape stays itself. */
    public b_2 a(dh.b_2<b_2> shapes) {
        if (!equals(d.getValue()) || shapes.isEmpty()) {
            return this;
        }
        return shapes.get(new java.util.Random().nextInt(shapes.size()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return java.util.Objects.equals(a, that.a) && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "IconShape(shape=" + a + ", padding=" + b + ", iconSize=" + c + ")";
    }

    /** The lazy "random" icon shape: a circle, padded 4 dp around a 24 dp icon, made once. */
    private static final class RandomShape implements sf.o_2<b_2> {
        private b_2 value;

        @Override
        public synchronized b_2 getValue() {
            if (value == null) {
                value = new b_2(r0.i_2.a, 4.0f, 24.0f);
            }
            return value;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    }
}
