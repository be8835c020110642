package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

/** The icon of the settings' extra entry (app.network.HomeContent kind 9), built on first use; its path data is not in the first commit (IconSpecC's placeholder). */
public abstract class LazyIcons {
    public static final o_2 icon = ImageEditorKt.createLazyInitializer(new IconSpecC(40));
}
