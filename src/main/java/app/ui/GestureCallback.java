package app.ui;

/**
 * Tap callbacks R8 merged into one class (app.bottomsheet.PointerGestureHandler kinds 0 and 2 hand
 * them to detectTapGestures as onTap; the tapped offset is the argument). Kind 8 captures two
 * actions and a layer's handle states, kind 27 a callback, a value and a state. Nothing in the first
 * commit creates those handlers or tells what a tap does with them: both do nothing.
 */
public final class GestureCallback implements If.k_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public GestureCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
