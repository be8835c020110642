package app.ui.compose4;

import java.util.List;

/**
 * What the enhanced modal sheet's content (EnhancedModalBottomSheetContent) and its title and list are
 * built from: render(changed, composer) shows the sheet's own part at the top of its column, and the
 * primary and secondary items are the two lists it offers (a back press is taken by the sheet while
 * either holds an item). Nothing in the first commit implements it.
 */
public interface SheetController {
    void render(int changed, S0.q_2 composer);

    List getPrimaryItems();

    List getSecondaryItems();
}
