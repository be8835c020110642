package layout;

/** Stand-in for Compose UI's Placeable under the invented name layout.Measured, as a lookahead delegate's remeasure gives itself back. */
public interface Measured {
}
