/*
 * Composes a whole screen body. A box fills the screen and holds a column with a top bar and an
 * animated content panel, then a bottom row with two animated sections aligned by the app state,
 * and then, still inside the box, an image picker, an item list and an action button. The nodes
 * opened with composer.j0() close with composer.r(true) in nested order: column, then row, then
 * box. Remembered objects (the picker-state factory, the transition spec and two StateActions) are
 * stored in the composer and rebuilt only on the empty marker or when the state they act on
 * changes.
 */
package app.items;

import app.lambda.ScreenSectionLambda;

import app.ui.compose2.ContentPanelLambda;

import app.filters.lambda.ComposeBlock;

import D1.j;

import app.clipboard.ClipboardSectionLambda;

import If.n_2;

import N0.R0_2;
import N0.f5_2;

import S0.U;
import S0.a0_2;
import S0.b1_2;
import S0.g0_2;
import S0.o0_2;
import S0.q_2;

import app.ui.themes.AppState;

import app.imagepicker2.ImagePickerOptions;
import app.imagepicker2.ListItemSpec;

import app.listing.ScreenContentLambda2;

import app.ui.screens.ScreenCallbacks;

import app.batch.AppContainer;

import app.network.NetworkStatusLambda;

import app.common.StateAction;
import app.common.StateFactory;

import app.transitions.ContentTransitionSpec;

import app.ui.image.FilterSheetContent;

import app.uris.UriListUtils;

import app.network3.ImageEditorKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e1.t_2;

import i0.h0_2;
import i0.i0_2;
import i0.p_2;
import i0.u_2;

import app.ui.sizes.ButtonSize;

import sf.z_2;

import java.util.Collection;
import java.util.List;

public final class ScreenContent implements n_2 {
    /**
     * Supplies contentAlignment for the bottom row.
     */
    public final AppState appState;
    public final ListItemSpec listItemSpec;
    /**
     * Boolean state read for the item list and passed to the first bottom section.
     */
    public final a0_2 expandedState;
    public final AppContainer appContainer;
    public final If.a_2 onAction;
    /**
     * Forces the content panel visible even when the container reports no items.
     */
    public final boolean hasContent;
    public final If.a_2 onBack;
    /**
     * Holds a List; while it is empty, both bottom sections are hidden.
     */
    public final b1_2 itemsState;
    public final g0_2 countState;
    public final boolean enabled;
    public final ScreenCallbacks screenCallbacks;
    public final ImagePickerOptions imagePickerOptions;
    public final a0_2 selectionState;

    public ScreenContent(AppState appState, ListItemSpec listItemSpec, a0_2 expandedState, AppContainer appContainer,
            If.a_2 onAction, boolean hasContent, If.a_2 onBack, b1_2 itemsState, g0_2 countState, boolean enabled,
            ScreenCallbacks screenCallbacks, ImagePickerOptions imagePickerOptions, a0_2 selectionState) {
        this.appState = appState;
        this.listItemSpec = listItemSpec;
        this.expandedState = expandedState;
        this.appContainer = appContainer;
        this.onAction = onAction;
        this.hasContent = hasContent;
        this.onBack = onBack;
        this.itemsState = itemsState;
        this.countState = countState;
        this.enabled = enabled;
        this.screenCallbacks = screenCallbacks;
        this.imagePickerOptions = imagePickerOptions;
        this.selectionState = selectionState;
    }

    @Override
    public final Object n(Object o, Object o1) {
        q_2 composer = (q_2) o;
        int changed = ((Number) o1).intValue();
        // The second argument is false only when changed & 3 equals 2; for example, changed = 2
        // gives false.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // The same scroll behavior object is attached to the root modifier through its e field
            // and passed to the top bar.
            R0_2 scrollBehavior = f5_2.a(null, null, composer, 15);
            e1.q_2 modifier = e1.q_2.b;
            t_2 rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    scrollBehavior.e, null);
            B1.a0_2 boxPolicy = p_2.d(e1.c_2.c, false);
            // Folds the composer's compound key into an int hash for the node.
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            o0_2 boxLocals = composer.m();
            t_2 boxModifier = e1.a_2.c(composer, rootModifier);
            D1.l_2.e0.getClass();
            j nodeFactory = D1.k_2.b;
            // Opens the box; composer.r(true) after the action button closes it.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            D1.i_2 setPolicy = D1.k_2.g;
            S0.b_2.F(setPolicy, composer, boxPolicy);
            D1.i_2 setLocals = D1.k_2.f;
            S0.b_2.F(setLocals, composer, boxLocals);
            D1.i_2 setHash = D1.k_2.j_2;
            if (composer.S || !Jf.k_2.c(composer.R(), boxHash)) {
                Q7.a_2.q(boxHash, composer, boxHash, setHash);
            }
            D1.i_2 setModifier = D1.k_2.d;
            S0.b_2.F(setModifier, composer, boxModifier);
            // Used later to align the bottom row inside this box.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Object[] inputs = new Object[0];
            Object stateFactory = composer.R();
            U empty = S0.k_2.a;
            // StateFactory(16) is created only while the slot holds the empty marker and is passed
            // to b1.j.d with no inputs; the result is the Boolean state that drives the picker.
            if (stateFactory == empty) {
                stateFactory = new StateFactory(16);
                composer.q0(stateFactory);
            }
            a0_2 pickerVisible = (a0_2) b1.j.d(inputs, (If.a_2) stateFactory, composer, 48);
            t_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            u_2 columnPolicy = i0.t_2.a(i0.l_2.c, e1.c_2.q2, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o0_2 columnLocals = composer.m();
            t_2 columnMaterialized = e1.a_2.c(composer, columnModifier);
            // Opens the column; it uses the same node factory and setters as the box.
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, columnPolicy);
            S0.b_2.F(setLocals, composer, columnLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), columnHash)) {
                Q7.a_2.q(columnHash, composer, columnHash, setHash);
            }
            S0.b_2.F(setModifier, composer, columnMaterialized);
            ButtonSize windowSize = ButtonSize.Large;
            AppContainer container = this.appContainer;
            If.a_2 onBack = this.onBack;
            boolean hasContent = this.hasContent;
            b1_2 items = this.itemsState;
            g0_2 countState = this.countState;
            // All three top-bar lambdas are built on the same container; the window size passed
            // alongside them is fixed to Large.
            FilterSheetContent.TopBar(a1.f_2.g(439200533, new ComposeBlock(container, onBack, hasContent), composer), null,
                    a1.f_2.g(1825517267, new NetworkStatusLambda(container, 29), composer),
                    a1.f_2.g(-5402614, new ScreenContentLambda2(container, items, countState, 1), composer), null, null,
                    scrollBehavior, windowSize, false, composer, 12586374, 306);
            Collection selection = container.getItems();
            // True when the container reports at least one item or hasContent is set, with a null
            // collection counting as empty. For example, null with hasContent false hides the
            // panel, and an empty list with hasContent true shows it.
            boolean showPanel = selection != null && !selection.isEmpty() || hasContent;
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the panel take the column's remaining height below
            // the top bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            Boolean targetState = showPanel;
            Object transition = composer.R();
            // The transition spec is created once and reused on later passes.
            if (transition == empty) {
                transition = new ContentTransitionSpec(26);
                composer.q0(transition);
            }
            ScreenCallbacks callbacks = this.screenCallbacks;
            androidx.compose.animation.a_2.b(targetState, element, (If.k_2) transition, null, null, null,
                    a1.f_2.g(-1567816142, new ContentPanelLambda(countState, container, onBack, enabled, callbacks), composer),
                    composer, 1573248, 56);
            // Closes the column; the bottom row below is emitted directly in the box.
            composer.r(true);
            // The row is padded by 16 and aligned within the box by appState.contentAlignment.
            t_2 bottomModifier = boxScope.b(androidx.compose.foundation.layout.a_2.m(i0.g_2.o(modifier), 16), this.appState.contentAlignment);
            i0_2 rowPolicy = h0_2.a(i0.l_2.a, e1.c_2.n2, composer, 0);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o0_2 rowLocals = composer.m();
            t_2 rowMaterialized = e1.a_2.c(composer, bottomModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            S0.b_2.F(setPolicy, composer, rowPolicy);
            S0.b_2.F(setLocals, composer, rowLocals);
            if (composer.S || !Jf.k_2.c(composer.R(), rowHash)) {
                Q7.a_2.q(rowHash, composer, rowHash, setHash);
            }
            S0.b_2.F(setModifier, composer, rowMaterialized);
            a0_2 expanded = this.expandedState;
            // Both sections show only while the list is non-empty; the list is read separately for
            // each call.
            androidx.compose.animation.a_2.b(!((List) items.getValue()).isEmpty(), null, null, null, null, null,
                    a1.f_2.g(1286918624, new ScreenSectionLambda(expanded, callbacks, pickerVisible, 15), composer),
                    composer, 1572864, 62);
            // An 8-unit spacer separates the two sections.
            i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifier, 8));
            androidx.compose.animation.a_2.b(!((List) items.getValue()).isEmpty(), null, null, null, null, null,
                    a1.f_2.g(-2130223913, new ClipboardSectionLambda(container, onBack, imagePickerOptions, selectionState, 9),
                            composer), composer, 1572864, 62);
            // Closes the row; the picker, list and button that follow are emitted directly in the
            // box.
            composer.r(true);
            a9.p_2 multiple = a9.p_2.Multiple;
            boolean visible = (Boolean) pickerVisible.getValue();
            boolean pickerChanged = composer.g(pickerVisible);
            Object onDismiss = composer.R();
            // The dismiss action is rebuilt only when composer.g reports a change to pickerVisible
            // or nothing is stored.
            if (pickerChanged || onDismiss == empty) {
                onDismiss = new StateAction(10, pickerVisible);
                composer.q0(onDismiss);
            }
            m9.b_2.k(visible, (If.a_2) onDismiss, multiple, this.listItemSpec, composer, 384);
            List value = (List) items.getValue();
            boolean expandedValue = (Boolean) expanded.getValue();
            boolean expandedChanged = composer.g(expanded);
            Object onToggle = composer.R();
            // The toggle is rebuilt only when composer.g reports a change to the expanded state or
            // nothing is stored.
            if (expandedChanged || onToggle == empty) {
                onToggle = new StateAction(11, expanded);
                composer.q0(onToggle);
            }
            // The list receives the current items, the expanded flag, the toggle and the
            // container's listState.
            UriListUtils.itemList(value, null, expandedValue, (If.a_2) onToggle, container.listState, composer, 0, 2);
            Collection currentSelection = container.getItems();
            // The selection is read again here; the first argument is true only for a non-null,
            // non-empty collection.
            ImageEditorKt.actionButton(!(currentSelection == null || currentSelection.isEmpty()), onAction, composer, 0, 0);
            // Closes the box opened at the start of this branch.
            composer.r(true);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
