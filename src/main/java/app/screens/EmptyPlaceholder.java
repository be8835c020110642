/*
 * Renders one line of text from a string resource as the content of an AnimatedVisibility block,
 * with the shared INSTANCE serving as that content lambda. The scope is only null-checked. Each
 * call emits the text again with no skip check on the composer.
 */
package app.screens;

import kotlin.jvm.functions.Function3;

import animation.AnimatedVisibilityScope;

import state.cache.Composer;

import ui.ModifierCompanion;

import app.ui4.StringResources;

import app.ui12.UiHelpers;

import kotlin.Unit;

import intrinsics.Intrinsics;

public final class EmptyPlaceholder implements Function3 {
    public static final app.screens.EmptyPlaceholder INSTANCE = new EmptyPlaceholder();

    @Override
    public final Object invoke(Object animatedVisibilityScopeObj, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope)animatedVisibilityScopeObj;
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();

        Unit unit = Unit.INSTANCE;
        // Fails at once, naming the receiver, if the scope is null.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);

        String recentEntriesText = StringResources.stringResource(2131952193, composer);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiHelpers.text(recentEntriesText, androidx.compose.foundation.layout.a_2.m(modifier, 8), 0L, 0L, null, null, composer, 48, 60);

        return unit;
    }
}
