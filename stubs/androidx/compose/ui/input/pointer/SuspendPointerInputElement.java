package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's SuspendPointerInputElement (its real name): the pointerInput modifier
 * element, made with its keys (defaults: bit 2 no second key, bit 4 no key array) and its handler,
 * kept as a modifier value. No pointer events come, so the handler does not run.
 */
public final class SuspendPointerInputElement extends e1.t_2.Value {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }
}
