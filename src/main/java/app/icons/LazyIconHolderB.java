package app.icons;

import app.network3.ImageEditorKt;
import sf.o_2;

/**
 * The type 23 and 24 icons, each built on first use: icon is the one app.icons3.ButtonLambda shows.
 */
public abstract class LazyIconHolderB {
    public static final o_2 icon2$delegate;
    public static final o_2 icon;

    static {
        icon = ImageEditorKt.createLazyInitializer(new IconSpecA(23));
        icon2$delegate = ImageEditorKt.createLazyInitializer(new IconSpecA(24));
    }
}
