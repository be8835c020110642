package app.background;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The colour pickers' callbacks of the background screen's colour sheets (kind 0: app.background.ExpandableSheetContent,
 * whose slider sets the alpha; kind 1: SheetHeaderContent). Both hand a picked ARGB int on as the sheet's other
 * callbacks do (ByteCountingWriter kind 0): the pair of the captured alpha value and the picked colour.
 */
public final class EffectLambda implements Function1 {
    public final float value;
    public final int kind;
    public final Function1 onChange;

    public EffectLambda(float value, int kind, Function1 onChange) {
        this.value = value;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object color) {
        onChange.invoke(new Pair(value, new l1.s_2(l1.N_2.c((Integer) color))));
        return Unit.INSTANCE;
    }
}
