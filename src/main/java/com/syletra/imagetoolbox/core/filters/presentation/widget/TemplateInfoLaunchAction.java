/*
 * Serves as a no-argument callback that hides a sheet and then starts a coroutine in the stored
 * scope. The kind chosen at construction selects which of two blocks is launched. Both blocks
 * receive the same template info and show-info callback.
 */
package com.syletra.imagetoolbox.core.filters.presentation.widget;

import state.cache.MutableState;

import coroutines.CoroutineHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import template.TemplateInfo;

public final class TemplateInfoLaunchAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final TemplateInfo templateInfo;
    public final Function1 onShowInfo;
    public final int kind;

    /**
     * The infoPage argument is stored as templateInfo, and the last argument becomes kind.
     */
    public TemplateInfoLaunchAction(CoroutineScope coroutineScope, MutableState mutableState, TemplateInfo infoPage, Function1 onShowInfo, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.templateInfo = infoPage;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public final Object invoke() {
        // Hides the sheet state, then launches the selected action in the scope
        switch (this.kind) {
            // Kind 0 launches the $9$1$1$1$1 block, and every other kind launches the $9$1$3$1$1
            // block; both branches hide the sheet first, in the same way.
            case 0:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(this.state, false);
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1 block = new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1(this.templateInfo, this.onShowInfo, null);
                // The visibility change is made synchronously before launch, so the sheet is
                // already hidden by the time the launched block can run.
                CoroutineHelper.launch(this.scope, null, null, block, 3);
                return Unit.INSTANCE;
            default:
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2.setVisible(this.state, false);
                FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$3$1$1 block2 = new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$3$1$1(this.templateInfo, this.onShowInfo, null);
                CoroutineHelper.launch(this.scope, null, null, block2, 3);
                return Unit.INSTANCE;
        }
    }
}
