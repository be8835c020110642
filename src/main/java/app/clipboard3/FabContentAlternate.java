/*
 * Holds the alternate FAB icon slot wrapped once in an a1.e_2.
 */
package app.clipboard3;

public abstract class FabContentAlternate {
    public static final a1.e_2 content;

    static {
        SlotLambda fabIconAlt = SlotLambda.FAB_ICON_ALT;
        content = new a1.e_2(fabIconAlt, false, 29205668);
    }
}
