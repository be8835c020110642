package modifier;

/** Stand-in for Compose UI's Alignment type under the invented name modifier.HorizontalAlignment: e1.h_2 is one. */
public interface HorizontalAlignment {
}
