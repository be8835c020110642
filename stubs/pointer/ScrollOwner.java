package pointer;

/** Stand-in for Compose UI's PointerInputScope under the invented name pointer.ScrollOwner: what a draggable's pointer input block (app.gesture.callbacks.DragGestureLambda) runs in. */
public interface ScrollOwner {
}
