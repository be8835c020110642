/*
 * Recomposition lambdas that re-run one of three composables with arguments captured at
 * construction: kind 0 calls TextInputUtils.textInput, kind 1 calls AppUiUtils.MaskPickerSheet,
 * and any other kind calls EditControls.editPanel. Each constructor fixes the kind and spreads its
 * arguments over the same generic fields, so one field holds a different type for each kind.
 * invoke takes the Composer from its first argument and casts the fields back before the call.
 */
package app.lambda;

import O1.V_2;

import androidx.compose.runtime.Composer;

import app.image.format.EditMode;

import maskpicker.MaskPickerComponent;

import app.ui.EditControls;
import app.ui4.AppUiUtils;
import app.ui.TextInputUtils;

import masks.MaskItem;

import android.net.Uri;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLauncher implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function fifth;
    public final boolean flag;
    public final Object sixth;
    public final int firstInt;
    public final int secondInt;

    /**
     * Kind 0: first holds the text, second the e1.t_2, third and fourth the two V_2 values, and
     * fifth and sixth the two Function1 callbacks.
     */
    public ContentLauncher(final String first, final e1.t_2 second, final V_2 third, final V_2 fourth, final boolean flag, final int firstInt, final int secondInt, final Function1 fifth, final Function1 sixth, final int n) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1: the List goes into sixth and the Function1 into fifth, so field order differs from
     * parameter order.
     */
    public ContentLauncher(final MaskPickerComponent first, final MaskItem second, final boolean flag, final Function0 third, final Uri fourth, final List sixth, final Function1 fifth, final int firstInt, final int secondInt) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Kind 2: the four Function0 values fill first, third, fourth and fifth, and the Function3
     * goes into sixth.
     */
    public ContentLauncher(final Function0 first, final EditMode second, final Function0 third, final Function0 fourth, final Function0 fifth, final boolean flag, final Function3 sixth, final int firstInt, final int secondInt) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                // Kind 0 passes a constant 1 through S0.b_2.I; firstInt and secondInt go to
                // textInput as ordinary arguments.
                final int i = S0.b_2.I(1);
                final Function1 fifth = (Function1)this.fifth;
                final Function1 sixth = (Function1)this.sixth;
                TextInputUtils.textInput((String)this.first, (e1.t_2)this.second, (V_2)this.third, (V_2)this.fourth, this.flag, this.firstInt, this.secondInt, fifth, sixth, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer)o;
                // firstInt | 0x1 sets the lowest bit of the stored flags before S0.b_2.I, so 6
                // becomes 7; secondInt is passed unchanged after it.
                final int i = S0.b_2.I(this.firstInt | 0x1);
                final Function1 fifth = (Function1)this.fifth;
                final int secondInt = this.secondInt;
                AppUiUtils.MaskPickerSheet((MaskPickerComponent)this.first, (MaskItem)this.second, this.flag, (Function0)this.third, (Uri)this.fourth, (List)this.sixth, fifth, composer, i, secondInt);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)o;
                // Uses the same flag handling as kind 1.
                final int i = S0.b_2.I(this.firstInt | 0x1);
                final Function3 sixth = (Function3)this.sixth;
                final int secondInt = this.secondInt;
                EditControls.editPanel((Function0)this.first, (EditMode)this.second, (Function0)this.third, (Function0)this.fourth, (Function0)this.fifth, this.flag, sixth, composer, i, secondInt);
                return Unit.INSTANCE;
            }
        }
    }
}
