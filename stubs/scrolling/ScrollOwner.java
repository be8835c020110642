package scrolling;

/** Stand-in for Compose UI's AwaitPointerEventScope under the invented name scrolling.ScrollOwner (app.animation6.InitialCallContinuation holds one). */
public interface ScrollOwner {
}
