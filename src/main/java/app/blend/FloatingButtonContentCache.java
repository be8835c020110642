/*
 * Keeps one e_2 wrapping FloatingButtonContent.INSTANCE so it can be reused.
 */
package app.blend;

import a1.e_2;

public abstract class FloatingButtonContentCache {
    public static final e_2 composable = new e_2(FloatingButtonContent.INSTANCE, false, 871202843);
}
