package app.gesture.callbacks;

/**
 * Stand-in for the callbacks that Compose foundation's detectDragGesturesAfterLongPress takes (R8
 * bundled them as app.gesture.callbacks.f0_2): onDragStart (a packed Offset), onDragEnd,
 * onDragCancel, onDrag (change, drag amount) and a last slot the code leaves null.
 */
public final class f0_2 {
    public final kotlin.jvm.functions.Function1 onDragStart;
    public final kotlin.jvm.functions.Function0 onDragEnd;
    public final kotlin.jvm.functions.Function0 onDragCancel;
    public final kotlin.jvm.functions.Function2 onDrag;
    public final Object extra;

    public f0_2(kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, Object extra) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.extra = extra;
    }
}
