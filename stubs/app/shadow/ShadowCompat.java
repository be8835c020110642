package app.shadow;

/**
 * Stand-in for Compose UI's Alignment under the invented name app.shadow.ShadowCompat: the box
 * alignments (e1.j) are this type too.
 */
public interface ShadowCompat {
}
