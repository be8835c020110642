package app.gesture.callbacks;

/**
 * Stand-in for Compose foundation's bring-into-view Request (R8-shortened to A_2): a() the bounds to
 * bring into view now (k1.b_2, or null when the child is gone), b the continuation resumed once
 * they are in view.
 */
public final class A_2 {
    public final kotlin.jvm.functions.Function0<k1.b_2> currentBounds;
    public final wf.c_2<Object> b;

    public A_2(kotlin.jvm.functions.Function0<k1.b_2> currentBounds, wf.c_2<Object> continuation) {
        this.currentBounds = currentBounds;
        this.b = continuation;
    }

    public k1.b_2 a() {
        return currentBounds.invoke();
    }
}
