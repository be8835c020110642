package com.syletra.imagetoolbox.core.filters.presentation.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import template.TemplateInfo;

/**
 * A block that the filter template info sheet launches once it has hidden itself
 * (TemplateInfoLaunchAction); its body is not in the first commit. It captures the template and the
 * sheet's onShowInfo, and hands the one to the other.
 */
public final class FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TemplateInfo templateInfo;
    public final Function1 onShowInfo;

    public FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1(TemplateInfo templateInfo, Function1 onShowInfo, Continuation continuation) {
        super(2, continuation);
        this.templateInfo = templateInfo;
        this.onShowInfo = onShowInfo;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1(templateInfo, onShowInfo, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        onShowInfo.invoke(templateInfo);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FilterTemplateInfoSheetKt$FilterTemplateInfoSheet$2$9$1$1$1$1) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
