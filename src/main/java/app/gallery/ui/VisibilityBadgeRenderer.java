/*
 * One composable lambda class serves two slots, with the slot chosen by the captured kind. In an
 * animated-visibility block, it draws an animated floating button with the clear icon, colored
 * from the current content-color local. The button's action is a remembered bound reference to the
 * selection list's clear method. In a badge row, it writes the selection size as text. Both slots
 * read the same captured selection list.
 */
package app.gallery.ui;

import animation.AnimatedVisibilityScope;

import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.CompositionLocal;

import kotlin.Unit;

import app.sheet2.FabComposables;
import fab.FabIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.RowScope;

import app.ui.compose5.AppColors;
import app.ui.compose5.ButtonComposable;
import app.ui.compose5.LocalContentColor;

import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.singletons.PageNavigationAction;

import kotlin.jvm.internal.CallableReference;

import app.pipeline2.SelectionList;

public final class VisibilityBadgeRenderer implements Function3 {
    public final int kind;
    public final SelectionList $selected;

    public VisibilityBadgeRenderer(SelectionList selected, int kind) {
        this.kind = kind;
        this.$selected = selected;
    }

    // kind 0 draws the clear-selection button, any other kind the badge with the selection count
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                AnimatedVisibilityScope anim = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", anim);
                FabIcon icon = FabIcon.CLEAR;
                SelectionList selected = this.$selected;
                boolean selectedChanged = composer2.changed(selected);
                Object block2 = composer2.rememberedValue();
                // The bound reference to clear is rebuilt only when the selection list instance
                // changes, so a press always clears the list that is currently captured.
                if (selectedChanged || block2 == ComposerConstants.EMPTY) {
                    PageNavigationAction cachedBlock = new PageNavigationAction(0, selected, SelectionList.class, "clear", "clear()V", 0, 28);
                    composer2.updateRememberedValue(cachedBlock);
                    block2 = cachedBlock;
                }
                CallableReference action = (CallableReference) block2;
                CompositionLocal local = LocalContentColor.local;
                // Container and content colors both come from one consumed local, so this block
                // recomposes when that local's value changes.
                long result2 = ((AppColors) composer2.consume(local)).containerColor;
                long result3 = ((AppColors) composer2.consume(local)).contentColor;
                Modifier end = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7);
                FabComposables.AnimatedFab((If.a_2) action, end, null, icon, result2, result3, 0.0F, null, SelectionFabContent.content, composer2, 100663344, 196);
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer2 = (Composer) composer;
                int i2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$Badge", rowScope);
                // The second argument is false only when flags & 17 equals 16, that is, bit 16 set
                // and bit 1 clear. When shouldExecute returns false, the group is skipped.
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Example: three selected items show as "3".
                    String result1 = String.valueOf(this.$selected.size());
                    ButtonComposable.Text(result1, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
