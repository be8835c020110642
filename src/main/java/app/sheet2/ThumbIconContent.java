/*
 * Draws the vector icon it receives at IconSizes.DEFAULT, with a null second argument, after
 * passing the animated scope and the icon to ParamChecks.requireParam.
 */
package app.sheet2;

import app.checks.ParamChecks;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import material.IconSizes;
import material.IconWidgets;
import state.cache.Composer;
import transitions.AnimatedScope;
import ui.EmptyModifier;
import vectors.VectorIcon;

public final class ThumbIconContent implements Function4 {
    public static final ThumbIconContent INSTANCE = new ThumbIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        VectorIcon thumbIcon = (VectorIcon) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        ParamChecks.requireParam("$this$AnimatedContent", scope);
        ParamChecks.requireParam("thumbIcon", thumbIcon);
        IconWidgets.icon(thumbIcon, null, androidx.compose.foundation.layout.d_2.o(EmptyModifier.INSTANCE, IconSizes.DEFAULT), 0L,
                composer, intValue >> 3 & 0xe | 0x30, 8);
        return Unit.INSTANCE;
    }
}
