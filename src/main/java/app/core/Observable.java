/*
 * An element that can be given a DrawTarget handler and reset.
 */
package app.core;

public interface Observable extends Element {
    void setHandler(DrawTarget scope);

    void reset();
}
