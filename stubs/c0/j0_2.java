package c0;

/**
 * Stand-in for Compose foundation's MagnifierKt (R8-shortened to c0.j0_2): a() whether the platform
 * magnifier can be shown (API 28 and higher); c(...) the magnifier modifier, kept as a value with what
 * it was given (the magnifier is drawn by the renderer, which is not rebuilt). The last argument is
 * R8's default mask.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    public static e1.t_2 c(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 magnifierCenter,
            kotlin.jvm.functions.Function1 onSizeChanged, float zoom, boolean useTextDefault, long size, float cornerRadius,
            float elevation, Object platformMagnifierFactory, int mask) {
        return new Element(sourceCenter, magnifierCenter, onSizeChanged, zoom, size, platformMagnifierFactory);
    }

    /** The magnifier modifier (MagnifierElement) as a value. */
    public static final class Element extends e1.t_2.Value {
        public final kotlin.jvm.functions.Function1 sourceCenter;
        public final kotlin.jvm.functions.Function1 magnifierCenter;
        public final kotlin.jvm.functions.Function1 onSizeChanged;
        public final float zoom;
        public final long size;
        public final Object platformMagnifierFactory;

        Element(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 magnifierCenter,
                kotlin.jvm.functions.Function1 onSizeChanged, float zoom, long size, Object platformMagnifierFactory) {
            this.sourceCenter = sourceCenter;
            this.magnifierCenter = magnifierCenter;
            this.onSizeChanged = onSizeChanged;
            this.zoom = zoom;
            this.size = size;
            this.platformMagnifierFactory = platformMagnifierFactory;
        }
    }
}
