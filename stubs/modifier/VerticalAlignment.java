package modifier;

/** Stand-in for Compose UI's Alignment type under the invented name modifier.VerticalAlignment: e1.i_2 is one. */
public interface VerticalAlignment {
}
