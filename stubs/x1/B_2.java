package x1;

import e1.t_2;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt (R8-shortened to x1.B_2): b(modifier, block),
 * c(modifier, key, block) and d(modifier, keys, block) are pointerInput; the element keeps its keys and block.
 */
public final class B_2 {
    private B_2() {
    }

    public static t_2.Value c(t_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return t_2.Value.of(modifier).then(new t_2.Element("pointerInput", key, block));
    }

    /** pointerInput(modifier, block), without keys: the element keeps the block. */
    public static t_2.Value b(t_2 modifier, Object block) {
        return t_2.Value.of(modifier).then(new t_2.Element("pointerInput", null, block));
    }

    public static t_2.Value d(t_2 modifier, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return t_2.Value.of(modifier).then(new t_2.Element("pointerInput", keys, block));
    }
}
