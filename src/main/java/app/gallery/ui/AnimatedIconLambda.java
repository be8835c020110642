/*
 * Renders one icon slot in one of two ways, picked by caseIndex. Case 0 remembers a
 * SchemeLambda(11) in the composer slot and wraps colorState in a ConstantLambda keyed 361371539.
 * It passes the icon, the remembered lambda and that content to androidx.compose.animation.a_2.b.
 * Any other caseIndex reads the current ColorValue from colorState on each run and passes its
 * packed long to ButtonIcon. When shouldExecute returns false, both branches call skipToGroupEnd
 * instead.
 */
package app.gallery.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import material.dynamiccolor.SchemeLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValue;
import lambda.ConstantLambda;
import app.ui.compose5.ButtonIconHolder;
import state.cache.Composer;
import state.cache.ComposerConstants;
import state.cache.State;
import vector.ImageVector;

/**
 * Icon slot content: case 0 shows the icon through animated content, the other case draws it
 * tinted with the color held in colorState.
 */
public final class AnimatedIconLambda implements Function2 {

    public final int caseIndex;
    public final ImageVector icon;
    public final State colorState;

    public AnimatedIconLambda(ImageVector icon, State colorState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = icon;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Bit 0 of flags goes in as is, plus whether bits 0 and 1 differ from 2. For flags
                // 2, flags & 3 is 2, so shouldExecute gets (0, false) and may send control to
                // skipToGroupEnd. For flags 3 it gets (1, true).
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object rememberedValue = c.rememberedValue();
                    Function1 lambda;
                    // The SchemeLambda is created only while the slot still holds
                    // ComposerConstants.Empty, which happens on the first run at this position.
                    // Later runs cast and reuse the stored instance, so the callee gets the same
                    // lambda object each time.
                    if (rememberedValue == ComposerConstants.Empty) {
                        SchemeLambda schemeLambda = new SchemeLambda(11);
                        c.updateRememberedValue(schemeLambda);
                        rememberedValue = schemeLambda;
                    }
                    lambda = (Function1) rememberedValue;
                    ConstantLambda content = new ConstantLambda(colorState, 9);
                    ComposableLambda lambdaComposable = ComposableLambdas.composableLambda(361371539, content, c);
                    androidx.compose.animation.a_2.b(icon, null, lambda, null, null, null, lambdaComposable, c, 1573248, 58);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    long inner;
                    // colorState must hold a ColorValue or this cast throws. The value is read
                    // fresh on every run, so ButtonIcon gets the state's current color.
                    ColorValue colorVal = (ColorValue) colorState.getValue();
                    inner = colorVal.value;
                    ButtonIconHolder.ButtonIcon(icon, null, null, inner, c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
