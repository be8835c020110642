/*
 * Stores the fifteen arguments of a TextPathMeasurer.SectionLayout call and repeats that call with
 * the composer handed to invoke, returning Unit. Of the three masks, $$changed1 gets bit 1 ORed
 * in. Both changed masks pass through ComposeRuntime.updateChangedFlags, while $$default goes
 * through as captured.
 */
package app.display;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.lambda.ComposableLambda;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.ui11.TextPathMeasurer;
import java.util.List;
import state.cache.Composer;
import state.cache.ComposeRuntime;

public final class SectionLambda implements Function2 {
    public final Modifier2 $modifier;
    public final List $leadingContent;
    public final boolean $text;
    public final Function1 $photoPath;
    public final Function0 $trailingContent;
    public final boolean $photoPaths;
    public final ComposableLambda $description;
    public final Function1 $photoId;
    public final ComposableLambda $content;
    public final boolean $index;
    public final boolean $punctuationCommaIndex;
    public final Function1 $punctuationComma;
    /**
     * First changed mask, sent to SectionLayout after bit 1 is set. $$changed is the second mask
     * and does not get that bit.
     */
    public final int $$changed1;
    public final int $$changed;
    public final int $$default;

    public SectionLambda(Modifier2 modifier2, List list, boolean z, Function1 function1, Function0 action, boolean z2, ComposableLambda composableLambda, Function1 function12, ComposableLambda composableLambda2, boolean z3, boolean z4, Function1 function13, int i, int i2, int i3) {
        this.$modifier = modifier2;
        this.$leadingContent = list;
        this.$text = z;
        this.$photoPath = function1;
        this.$trailingContent = action;
        this.$photoPaths = z2;
        this.$description = composableLambda;
        this.$photoId = function12;
        this.$content = composableLambda2;
        this.$index = z3;
        this.$punctuationCommaIndex = z4;
        this.$punctuationComma = function13;
        this.$$changed1 = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow field order, which follows constructor order. Reordering either without
        // the other would send values to the wrong SectionLayout parameters, several of which
        // share the types boolean and Function1.
        TextPathMeasurer.SectionLayout(this.$modifier, this.$leadingContent, this.$text, this.$photoPath, this.$trailingContent, this.$photoPaths, this.$description, this.$photoId, this.$content, this.$index, this.$punctuationCommaIndex, this.$punctuationComma, (Composer) obj, ComposeRuntime.updateChangedFlags(this.$$changed1 | 1), ComposeRuntime.updateChangedFlags(this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
