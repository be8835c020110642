/*
 * An element with a single refresh operation.
 */
package app.core;

public interface Refreshable extends Element {
  void refresh();
}
