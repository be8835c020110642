package input;

/** Stand-in for Compose UI's PointerInputChange under the invented name input.PointerChange: every change (androidx PointerInputChange, x1.r_2) is one. */
public interface PointerChange {
}
