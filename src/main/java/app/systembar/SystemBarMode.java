/*
 * Base of the system-bar modes, each holding its index; allModes comes from DefaultsFactory(5),
 * whose list order matches indices 0 to 4.
 */
package app.systembar;

import kotlin.Lazy;

import app.network3.ImageEditorKt;

public abstract class SystemBarMode {
    // Lazily built list of all modes
    public static final Lazy allModes = ImageEditorKt.createLazyInitializer(new DefaultsFactory(5));
    public final int index;

    public SystemBarMode(int i) {
        this.index = i;
    }
}
