/*
 * Contract for one animated flake: draw itself in a scope, and advance by the elapsed
 * milliseconds.
 */
package app.lifecycle;

import D1.LayoutNodeDrawScope;

public interface Snowflake {
    void draw(LayoutNodeDrawScope contentDrawScope);

    void update(long delta);
}
