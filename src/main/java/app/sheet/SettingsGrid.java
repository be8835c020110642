/*
 * Builds the grid contents each time o runs, always making its calls in the same order. It first
 * makes four header-slot calls, but only while $isExpanded reads true. It then makes one call
 * built from $shouldShowArchived and $pinnedChatsHeader, one grid call sized to $regularChats, and
 * a trailing call holding $onDeleteSelected and $shouldShowArchived. The constructor captures
 * every value, and o only reads them. The list size is taken when o runs, so each run sees the
 * list's current size.
 */
package app.sheet;

import java.util.List;

import S0.b1_2;

import app.ui.ModifierLambda;
import app.ui.compose.SlotLambda;
import app.ui.compose2.IndexedGetLambda;
import app.ui.compose2.SearchContentRenderer;
import app.ui.sheet.EmptyContentLambda;

import W7.ColorTuple;

import zip.ComposeLambdaDispatcher;

public final class SettingsGrid implements If.k_2 {
    public final List $regularChats;
    public final b1_2 $isExpanded;
    public final a1.e_2 $accountSelector;
    public final a1.e_2 $allChatsHeaders;
    public final a1.e_2 $addAccountButton;
    public final a1.e_2 $archivedChatsHeader;
    public final boolean $shouldShowArchived;
    public final a1.e_2 $pinnedChatsHeader;
    public final ColorTuple $accountList;
    public final If.k_2 $onItemSelected;
    public final If.a_2 $onDeleteSelected;

    public SettingsGrid(List list, b1_2 state2, a1.e_2 composableLambda, a1.e_2 composableLambda2, a1.e_2 composableLambda3, a1.e_2 composableLambda4, boolean z, a1.e_2 composableLambda5, ColorTuple selected, If.k_2 function1, If.a_2 function0) {
        this.$regularChats = list;
        this.$isExpanded = state2;
        this.$accountSelector = composableLambda;
        this.$allChatsHeaders = composableLambda2;
        this.$addAccountButton = composableLambda3;
        this.$archivedChatsHeader = composableLambda4;
        this.$shouldShowArchived = z;
        this.$pinnedChatsHeader = composableLambda5;
        this.$accountList = selected;
        this.$onItemSelected = function1;
        this.$onDeleteSelected = function0;
    }

    @Override
    public final Object o(Object obj) {
        l0.i_2 lazyVerticalGrid = (l0.i_2) obj;
        // The expanded value is read on every call. When it is false, none of the four header
        // slots is passed, and the grid starts with the archived slot built below.
        if (((Boolean) this.$isExpanded.getValue()).booleanValue()) {
            fi.h_2.i(lazyVerticalGrid, null, new ComposeLambdaDispatcher(21), new a1.e_2(new SlotLambda(this.$accountSelector, 6), true, -1019277365), 5);
            fi.h_2.i(lazyVerticalGrid, null, new ComposeLambdaDispatcher(22), new a1.e_2(new SlotLambda(this.$allChatsHeaders, 7), true, 447350132), 5);
            fi.h_2.i(lazyVerticalGrid, null, new ComposeLambdaDispatcher(23), new a1.e_2(new SlotLambda(this.$addAccountButton, 8), true, -579237805), 5);
            fi.h_2.i(lazyVerticalGrid, null, new ComposeLambdaDispatcher(24), new a1.e_2(new SlotLambda(this.$archivedChatsHeader, 9), true, -1605825742), 5);
        }
        fi.h_2.i(lazyVerticalGrid, null, new ComposeLambdaDispatcher(25), new a1.e_2(new EmptyContentLambda(this.$shouldShowArchived, this.$pinnedChatsHeader, 2), true, 41148294), 5);
        List list = this.$regularChats;
        // The count is list.size(), and IndexedGetLambda and SearchContentRenderer receive the
        // same list reference. An empty list therefore passes a count of 0, and the trailing slot
        // follows the archived slot directly.
        lazyVerticalGrid.o(list.size(), null, null, new IndexedGetLambda(14, list), new a1.e_2(new SearchContentRenderer(3, list, this.$accountList, this.$onItemSelected, this.$shouldShowArchived), true, -1117249557));
        // Unlike the earlier fi.h_2.i calls, this one passes null where they pass a
        // ComposeLambdaDispatcher, and 7 instead of 5 as the last argument.
        fi.h_2.i(lazyVerticalGrid, null, null, new a1.e_2(new ModifierLambda(1, this.$onDeleteSelected, this.$shouldShowArchived), true, -1921178513), 7);
        return sf.z_2.a;
    }
}
