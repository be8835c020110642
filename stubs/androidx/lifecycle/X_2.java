package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's view-tree functions (R8-shortened to androidx.lifecycle.X_2):
 * i(view, owner) is ViewTreeLifecycleOwner.set, the lifecycle owner that the view and its children
 * find (app.ui.compose.TaskRunnable kinds 0 and 10 clear it before a view is taken out).
 */
public final class X_2 {
    private static final java.util.Map<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    private X_2() {
    }

    /** lifecycleScope: the owner's coroutine scope, cancelled when its lifecycle is destroyed. */
    public static kotlinx.coroutines.CoroutineScope f(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static void i(android.view.View view, Object owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    private static final java.util.Map<h0_2, java.util.Map<String, Object>> HANDLES = new java.util.WeakHashMap<>();

    /** getSavedStateHandlesVM(owner): the saved-state handles kept for the owner by key, the same map on each call. */
    public static synchronized java.util.Map<String, Object> g(h0_2 owner) {
        return HANDLES.computeIfAbsent(owner, key -> new java.util.LinkedHashMap<>());
    }
}
