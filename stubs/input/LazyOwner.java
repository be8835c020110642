package input;

/** Stand-in for Compose UI's PointerInputScope under the invented name input.LazyOwner; the shortened x1.u_2 is one. */
public interface LazyOwner {
}
