/*
 * Holds six static a1.e_2 values, each wrapping one shared content instance with false and its own
 * fixed int.
 */
package app.background;

public abstract class SheetComposables {
    public static final a1.e_2 first;
    public static final a1.e_2 second;
    public static final a1.e_2 third;
    public static final a1.e_2 fourth;
    public static final a1.e_2 fifth;
    public static final a1.e_2 sixth;
    static {
        first = new a1.e_2(ExpandableItemContent2.HEADER, false, -387849874);
        // RETRY has index 4, which ButtonContent handles in its default case; fourth and sixth
        // wrap CANCEL and CONFIRM2, which run the same code.
        second = new a1.e_2(ButtonContent.RETRY, false, 764258315);
        third = new a1.e_2(ButtonContent.CONFIRM, false, -1082561119);
        fourth = new a1.e_2(ButtonContent.CANCEL, false, -1356196887);
        fifth = new a1.e_2(ButtonContent.DELETE, false, -1559094700);
        sixth = new a1.e_2(ButtonContent.CONFIRM2, false, -1385954036);
    }
}
