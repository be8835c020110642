/*
 * Exposes two wrappers built once at class load: primaryContent wraps slot3, which draws nothing,
 * and secondaryContent wraps slot2, which makes the same j1_2.b call as slot1.
 */
package app.delayed;

public abstract class ContentSlots {
    public static final a1.e_2 primaryContent;
    public static final a1.e_2 secondaryContent;

    static {
        EmptyTopBarContent emptyTopBar = EmptyTopBarContent.INSTANCE;
        new a1.e_2(emptyTopBar, false, -1523130540);
        SlotContent slot3 = SlotContent.slot3;
        primaryContent = new a1.e_2(slot3, false, 316073546);
        SlotContent slot2 = SlotContent.slot2;
        secondaryContent = new a1.e_2(slot2, false, 165266934);
    }
}
