/*
 * Maps a root LayoutInfo and view index to a long offset.
 */
package app.ui;

public interface ValueProvider {
  long provideOffset(LayoutInfo root, int viewIndex);
}
