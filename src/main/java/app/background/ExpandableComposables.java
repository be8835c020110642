/*
 * Holds one static a1.e_2 wrapping ExpandableItemContent2.BODY with false and a fixed int.
 */
package app.background;

public abstract class ExpandableComposables {

    public ExpandableComposables() {
        super();
    }
    public static final a1.e_2 item;
    static {
        item = new a1.e_2(ExpandableItemContent2.BODY, false, -2075094783);
    }
}
