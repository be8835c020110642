/*
 * An element that accepts a PathBuilder as its listener through one setter.
 */
package app.core;

import vector.PathBuilder;

public interface ListenerHost extends Element {
  void setListener(PathBuilder listener);
}
