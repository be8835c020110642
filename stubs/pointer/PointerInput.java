package pointer;

/** Stand-in for Compose UI's pointerInput(key, block) under the invented name pointer.PointerInput: hands on to x1.B_2.c. */
public final class PointerInput {
    private PointerInput() {
    }

    public static e1.t_2.Value pointerInput(e1.t_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return x1.B_2.c(modifier, key, block);
    }
}
