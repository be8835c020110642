package lifecycleui;

/** Stands in for androidx.lifecycle.compose's LocalLifecycleOwner (invented name): the host's composition local. */
public final class LifecycleLocals {
    public static final S0.B_2 localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.lifecycleOwner;

    private LifecycleLocals() {
    }
}
