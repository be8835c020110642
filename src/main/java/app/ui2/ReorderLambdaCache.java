package app.ui2;

/**
 * Creates three shared a1.e_2 wrappers at class load, each with its own fixed number: dragLambda
 * around ContentSlotLambda.shoeFooter, itemLambda around ComposeSlotLambda.itemContent and
 * headerLambda around ComposeSlotLambda.headerContent.
 */
public abstract class ReorderLambdaCache {
    public static final a1.e_2 dragLambda;
    public static final a1.e_2 itemLambda;
    public static final a1.e_2 headerLambda;

    static {
        ContentSlotLambda footerSlot = ContentSlotLambda.shoeFooter;
        dragLambda = new a1.e_2(footerSlot, false, 1034982540);
        ComposeSlotLambda itemSlot = ComposeSlotLambda.itemContent;
        itemLambda = new a1.e_2(itemSlot, false, 1236751070);
        ComposeSlotLambda headerSlot = ComposeSlotLambda.headerContent;
        headerLambda = new a1.e_2(headerSlot, false, -527162586);
    }
}
