package r1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder (R8-shortened to r1.e_2): made with the name, the size
 * in dp, the viewport, the tint and whether it mirrors (defaults: bit 0x20 tint unspecified, 0x40
 * blend mode, 0x80 no mirroring); a(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha,
 * strokeWidth, cap, miter) is addPath, b() builds the ImageVector.
 */
public class e_2 {
    /** One path of the image: its nodes and how it is filled and stroked. */
    public static final class Path {
        public final List<?> nodes;
        public final int fillType;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeAlpha;
        public final float strokeLineWidth;

        Path(List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeLineWidth = strokeLineWidth;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? l1.s_2.m : tintColor;
        this.autoMirror = (defaults & 0x80) == 0 && autoMirror;
    }

    /** addPath. */
    public static e_2 a(e_2 builder, List<?> nodes, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, float strokeLineMiter) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new Path(new ArrayList<>(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth));
        return builder;
    }

    /** build. */
    /** build() under its real name: b. */
    public f_2 build() {
        return b();
    }

    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
