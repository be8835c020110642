/*
 * Holds the default FAB icon slot wrapped once in an a1.e_2.
 */
package app.clipboard3;

public abstract class FabContentDefault {
    public static final a1.e_2 content;

    static {
        SlotLambda fabIcon = SlotLambda.FAB_ICON;
        content = new a1.e_2(fabIcon, false, -833332975);
    }
}
