/*
 * Holds one shared two-element array of attribute ids, filled once when the class loads.
 */
package app.attrs;

public abstract class ResourceAttrs {
    public static final int[] styleableAttrs;

    static {
        int[] iArr = new int[2];
        iArr[0] = 16843966;
        iArr[1] = 16843967;
        styleableAttrs = iArr;
    }
}
