/*
 * Holds the arguments for one of two composables and calls it when given a Composer. caseId 0, set
 * by the first constructor, renders IconTextButtonBody, and caseId 1, set by the second, renders
 * ColorPickerSheet. The fields target, handler and holder carry different types depending on the
 * constructor, so each case in invoke casts them back to what its own constructor stored. A field
 * set under one case must not be read under the other. The second invoke argument must be a
 * non-null Integer or invoke throws.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.compose6.ComposeComponentsKt;
import app.ui.components3.ComponentsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda shared by two call sites; caseId selects which composable is invoked.
 */
public final class ImageActionLambda implements Function2 {
    public final int caseId;
    public final Object target;
    public final String label;
    public final boolean enabled;
    public final Object handler;

    public final Function holder;
    public final int mask;

    public ImageActionLambda(int mask, r1.f_2 icon, String label, boolean enabled, e1.t_2 modifier, a1.e_2 content, int changed) {
        this.caseId = 0;
        this.mask = mask;
        this.target = icon;
        this.label = label;
        this.enabled = enabled;
        this.handler = modifier;
        this.holder = content;
    }

    public ImageActionLambda(boolean enabled, Function0 action, W7.ColorTuple value, String label, Function1 callback, int mask) {
        this.caseId = 1;
        this.enabled = enabled;
        this.target = action;
        this.handler = value;
        this.label = label;
        this.holder = callback;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseId;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (caseIndex) {
            default: {
                // Case 0 reaches this default branch and takes its flags from a fixed constant,
                // while case 1 derives them from mask with the low bit set, so mask 6 gives 7.
                int flags = S0.b_2.I((int)196609);
                ComponentsKt.IconTextButtonBody(this.mask, (r1.f_2)this.target, this.label, this.enabled, (ui.Modifier)this.handler, (lambdas.ComposableLambda)this.holder, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = S0.b_2.I((int)(this.mask | 1));
                String text = this.label;
                Function1 callback = (Function1)this.holder;
                ComposeComponentsKt.ColorPickerSheet(this.enabled, (Function0)this.target, (W7.ColorTuple)this.handler, text, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
