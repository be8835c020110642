package f2;

import java.util.UUID;

/**
 * Stand-in for Compose UI's DialogWrapper (R8-shortened to f2.u_2): the window of a Dialog composable.
 * Y is its layout; show() attaches it, dismiss() detaches it; b(...) takes the new callback, properties and
 * direction. The back press or an outside click calls onDismissRequest when the properties allow it.
 */
public class u_2 {
    public final t_2 Y = new t_2();
    public final UUID id;
    private kotlin.jvm.functions.Function0<?> onDismissRequest;
    private s_2 properties;
    private Object layoutDirection;
    private boolean showing;

    public u_2(kotlin.jvm.functions.Function0<?> onDismissRequest, s_2 properties, android.view.View view,
            Object layoutDirection, Object density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
    }

    public void show() {
        showing = true;
        Y.setAttached(true);
    }

    public void dismiss() {
        showing = false;
        Y.setAttached(false);
        Y.dispose();
    }

    public boolean isShowing() {
        return showing;
    }

    /** updateParameters */
    public void b(kotlin.jvm.functions.Function0<?> onDismissRequest, s_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    /** The back key: dismisses through the caller when the properties allow it. */
    public void onBackPressed() {
        if (properties.a) {
            onDismissRequest.invoke();
        }
    }

    /** A click outside the content. */
    public void onOutsideClick() {
        if (properties.b) {
            onDismissRequest.invoke();
        }
    }
}
