/*
 * Holds all the arguments of one of two drawing calls in fields and replays that call as a
 * two-argument function. The constructor used sets the variant: the one taking a List draws
 * OptionLists.OptionList, and the one taking r0.h_2 and r1.f_2 draws UiHelpers.labelText. invoke
 * uses only its first argument, the q_2 composer.
 */
package app.actions2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S0.q_2;

import app.ui12.UiHelpers;

import app.ui.options.OptionLists;

public final class TextLambda implements Function2 {
    public final int variant;
    /**
     * onClick and items hold different types per variant: a Function1 and a List for variant 0,
     * and an r0.h_2 and an r1.f_2 for variant 1. invoke casts them back according to the variant.
     */
    public final Object onClick;
    public final Object items;
    public final int flags;
    public final int modifierFlags;
    public final long color;
    public final long backgroundColor;
    public final String label;
    public final e1.t_2 textStyle;

    public TextLambda(String str, e1.t_2 modifier2, long j, long j2, r0.h_2 paddingValues2, r1.f_2 imageVector, int i, int i2) {
        this.variant = 1;
        this.label = str;
        this.textStyle = modifier2;
        this.color = j;
        this.backgroundColor = j2;
        this.onClick = paddingValues2;
        this.items = imageVector;
        this.modifierFlags = i;
        this.flags = i2;
    }

    public TextLambda(e1.t_2 modifier2, long j, Function1 function1, long j2, String str, List list, int i, int i2) {
        this.variant = 0;
        this.textStyle = modifier2;
        this.color = j;
        this.onClick = function1;
        this.backgroundColor = j2;
        this.label = str;
        this.items = list;
        this.modifierFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Bit 0 is ORed into modifierFlags before it goes to S0.b_2.I, so 0 becomes 1 and
                // 6 becomes 7; flags passes through unchanged.
                OptionLists.OptionList(this.textStyle, this.color, (Function1) this.onClick, this.backgroundColor, this.label, (List) this.items, composer, S0.b_2.I(this.modifierFlags | 1), this.flags);
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                UiHelpers.labelText(this.label, this.textStyle, this.color, this.backgroundColor, (r0.h_2) this.onClick, (r1.f_2) this.items, composer2, S0.b_2.I(this.modifierFlags | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
