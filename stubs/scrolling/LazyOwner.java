package scrolling;

/** Stand-in for Compose UI's PointerInputScope under the invented name scrolling.LazyOwner (app.animation6.ContinuationWithResult holds one); the shortened x1.u_2 is one. */
public interface LazyOwner {
}
