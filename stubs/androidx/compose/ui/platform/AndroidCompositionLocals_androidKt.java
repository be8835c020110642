package androidx.compose.ui.platform;

import S0.B_2;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals_androidKt (members R8-shortened): the Android
 * composition locals that the activity host (content.ContentSetter) provides to its content.
 * a is LocalConfiguration, b LocalContext, c the activity's Resources, f LocalView; the real-named
 * getters give the same locals. Read without a host, each fails as the real ones do.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final B_2 a = missing("LocalConfiguration");
    public static final B_2 b = missing("LocalContext");
    public static final B_2 c = missing("LocalResources");
    public static final B_2 f = missing("LocalView");
    public static final B_2 lifecycleOwner = missing("LocalLifecycleOwner");
    public static final B_2 LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }

    private static B_2 missing(String name) {
        return new B_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static B_2 getLocalConfiguration() {
        return a;
    }

    public static B_2 getLocalContext() {
        return b;
    }

    public static B_2 getLocalView() {
        return f;
    }

    public static B_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
