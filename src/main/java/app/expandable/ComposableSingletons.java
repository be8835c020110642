/*
 * Holds five shared ComposableLambda instances, created once when the class is initialized. Each
 * one wraps a ToolbarSlots singleton so that slot can be passed as composable content, for example
 * into the text fields of ExpandableContent.
 */
package app.expandable;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda pageCardLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Field names do not follow the slot they wrap: pageCardLambda wraps fallbackContent and
        // headerLambda wraps bottomBarContent, so check the pairing here before reusing a field.
        ToolbarSlots toolbarSlots = ToolbarSlots.fallbackContent;
        pageCardLambda = new ComposableLambda(toolbarSlots, false, 835549348);
        ToolbarSlots toolbarSlots1 = ToolbarSlots.titleContent;
        emptyLambda = new ComposableLambda(toolbarSlots1, false, -976017853);
        ToolbarSlots toolbarSlots2 = ToolbarSlots.emptyStateContent;
        listLambda = new ComposableLambda(toolbarSlots2, false, 1507382242);
        ToolbarSlots toolbarSlots3 = ToolbarSlots.bottomBarContent;
        headerLambda = new ComposableLambda(toolbarSlots3, false, -1296737232);
        ToolbarSlots toolbarSlots4 = ToolbarSlots.sheetContent;
        footerLambda = new ComposableLambda(toolbarSlots4, false, 139039544);
    }
}
