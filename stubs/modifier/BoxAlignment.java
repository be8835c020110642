package modifier;

/** Stand-in for Compose UI's Alignment type under the invented name modifier.BoxAlignment: e1.j is one. */
public interface BoxAlignment {
}
