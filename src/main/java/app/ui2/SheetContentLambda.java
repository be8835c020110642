/*
 * Supplies six composable bodies, chosen by index, that each pass the shared callback into a piece
 * of UI. Cases 0 and default call GridLayouts.staggeredGrid, cases 1 and 3 call
 * IconButtons.iconButton, cases 2 and 4 call TextPathMeasurer.button, and case 5 returns a
 * remembered i0.w_2 instead of sf.z_2.a. In every case, an object holding the callback is rebuilt
 * only when composer.g(callback) gives true or composer.R() gives back the sentinel S0.k_2.a;
 * otherwise the value read from R() is used, and a new object is handed to composer.q0.
 */
package app.ui2;

import accentbutton.AccentButtonContent;

import callbacks.CallbackLambda;


import gridcontent.GridContentLambda;

import app.buttons.IconButtons;

import java.util.List;

import ordering.Comparators;

import sheetbutton.SheetButtonContent;

import sources.ItemSources;

import visibleaction.VisibleActionContent;

import visibleicon.VisibleIconContent;

/**
 * index is fixed at construction and picks the branch in m; the scope argument is never read in
 * any branch.
 */
public final class SheetContentLambda implements If.o_2 {
    public final int index;
    public final If.k_2 callback;

    public SheetContentLambda(int index, If.k_2 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object changedArg) {
        sf.z_2 unit = sf.z_2.a;
        // skipped stays false, so in cases 2, 4 and default the second argument to W reduces to
        // (changed & 0x11) != 16, the same test case 0 writes directly.
        boolean skipped = false;
        S0.U empty = S0.k_2.a;
        If.k_2 callback = this.callback;
        switch (index) {
            case 0:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed = 16 the mask gives 16 and the test is false, while with
                    // changed = 0 or 17 it is true (17 & 0x11 = 17); when W returns false the else
                    // branch only calls composer.Z().
                    if (composer.W(1 & changed, (changed & 0x11) != 16)) {
                        // the sorted item list is computed once and remembered
                        Object remembered = composer.R();
                        // The items value is rebuilt only when R() returns the sentinel; unlike
                        // the grid content below, a changed callback does not recompute it.
                        if (remembered == empty) {
                            remembered = tf.p_2.f1(ItemSources.listItems(null), Comparators.comparator);
                            composer.q0(remembered);
                        }
                        List items = (List) remembered;
                        // The 250 for n0.y_2, padding 16 on all four sides and spacing 8 match the
                        // default branch exactly, so the two grids differ only in their content
                        // lambda.
                        n0.y_2 cells = new n0.y_2(250);
                        float padding = 16;
                        i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
                        float spacing = 8;
                        i0.f_2 arrangement = i0.l_2.a;
                        i0.j horizontalArrangement = i0.l_2.h(spacing, e1.c_2.r2);
                        boolean callbackChanged = composer.g(callback);
                        Object content = composer.R();
                        if (callbackChanged || content == empty) {
                            // GridItemsLambda captures the remembered items list, so a new
                            // callback produces fresh content over the same list.
                            content = new GridItemsLambda(items, callback, 0);
                            composer.q0(content);
                        }
                        app.ui11.GridLayouts.staggeredGrid(cells, null, null, contentPadding, false, spacing, horizontalArrangement, null, false, null, (If.k_2) content, composer, 1772544, 0, 918);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Cases 1 and 3 never read changedArg and have no W check, so on every call
                    // they test the click lambda and call iconButton.
                    S0.q_2 composer = (S0.q_2) composerArg;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.R();
                    if (callbackChanged || onClick == empty) {
                        onClick = new CallbackLambda(7, callback);
                        composer.q0(onClick);
                    }
                    IconButtons.iconButton((If.a_2) onClick, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 4, 0.0F, 11),
                            null, false, 0L, 0L, 0L, null, null, null, false, false, false, VisibleIconContent.content, composer, 48, 3072,
                            8188);
                    return unit;
                }
            case 2:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        boolean callbackChanged = composer.g(callback);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new CallbackLambda(12, callback);
                            composer.q0(onClick);
                        }
                        app.ui11.TextPathMeasurer.button((If.a_2) onClick, null, false, 0L, 0L, 0L, null, null, null, null, false, SheetButtonContent.content, composer, 0,
                                384, 4094);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    boolean callbackChanged = composer.g(callback);
                    Object onClick = composer.R();
                    if (callbackChanged || onClick == empty) {
                        // Cases 1 and 3 differ only in this number (7 against 19) and in the
                        // content passed to iconButton.
                        onClick = new CallbackLambda(19, callback);
                        composer.q0(onClick);
                    }
                    IconButtons.iconButton((If.a_2) onClick, androidx.compose.foundation.layout.a_2.q(e1.q_2.b, 0.0F, 0.0F, 4, 0.0F, 11),
                            null, false, 0L, 0L, 0L, null, null, null, false, false, false, VisibleActionContent.content, composer, 48, 3072,
                            8188);
                    return unit;
                }
            case 4:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        // containerColor is the h field of the object composer.k returns for
                        // N0.m0_2.a, read again on each run where W returns true.
                        long containerColor = ((N0.l0_2) composer.k(N0.m0_2.a)).h;
                        boolean callbackChanged = composer.g(callback);
                        Object onClick = composer.R();
                        if (callbackChanged || onClick == empty) {
                            onClick = new CallbackLambda(25, callback);
                            composer.q0(onClick);
                        }
                        // Compared with case 2, this call passes containerColor in place of the
                        // fourth 0L and ends with 4078 instead of 4094, besides using
                        // CallbackLambda 25 and AccentButtonContent.
                        app.ui11.TextPathMeasurer.button((If.a_2) onClick, null, false, containerColor, 0L, 0L, null, null, null, null, false, AccentButtonContent.content, composer, 0,
                                384, 4078);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    // Case 5 brackets its work between f0(-1608161351) and r(false), and unlike
                    // every other case it returns the remembered object rather than sf.z_2.a.
                    composer.f0(-1608161351);
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.R();
                    if (callbackChanged || remembered == empty) {
                        // A new i0.w_2 wrapping callback is made only when the callback changed or
                        // R() gave the sentinel; otherwise the value read from R() is returned as
                        // is.
                        remembered = new i0.w_2(callback);
                        composer.q0(remembered);
                    }
                    i0.w_2 modifier = (i0.w_2) remembered;
                    composer.r(false);
                    return modifier;
                }
            default:
                {
                    S0.q_2 composer = (S0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.W(changed & 1, (changed & 0x11) != 16 ? true : skipped)) {
                        n0.y_2 cells = new n0.y_2(250);
                        float padding = 16;
                        i0.d0_2 contentPadding = new i0.d0_2(padding, padding, padding, padding);
                        float spacing = 8;
                        i0.f_2 arrangement = i0.l_2.a;
                        i0.j horizontalArrangement = i0.l_2.h(spacing, e1.c_2.r2);
                        boolean callbackChanged = composer.g(callback);
                        Object content = composer.R();
                        if (callbackChanged || content == empty) {
                            // This branch differs from case 0 only in its content:
                            // GridContentLambda(26, callback) takes no item list, so there is no
                            // extra R() read before this one.
                            content = new GridContentLambda(26, callback);
                            composer.q0(content);
                        }
                        app.ui11.GridLayouts.staggeredGrid(cells, null, null, contentPadding, false, spacing, horizontalArrangement, null, false, null, (If.k_2) content, composer, 1772544, 0, 918);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
