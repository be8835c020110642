/*
 * Supplies the bodies of animated-visibility blocks that edit or show one shared float state, with
 * the variant fixed at construction choosing which body invoke runs. Variants 0, 1 and 3 read the
 * float, remember a FloatStateSetter keyed on the state object, and hand both to a slider. Variant
 * 2 feeds a labelled slider with a fixed range and a remembered formatter. Every other variant
 * draws a text label of the value. A remembered setter is built on first composition and reused on
 * later compositions instead of being rebuilt each time.
 */
package app.ui.sheet;

import visibility.VisibilityScope;
import app.graphics.Colors;
import app.math.Rounding;
import app.shapes.Shapes;
import app.ui.callbacks.FloatStateSetter;
import app.ui.compose5.AppColors;
import app.ui.compose5.AppColorsLocal;
import app.ui.compose5.ButtonComposable;
import app.ui.compose6.ComposeComponentsKt;
import app.ui.lambdas.ValueLambda;
import app.ui.layout.ModifierCompanion;
import app.ui11.FileUtils;
import app.ui11.PlainSlider;
import app.ui4.StringResources;
import checks.ParameterChecks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import state.cache.ComposeContext;
import state.cache.ComposeSlots;
import state.cache.EmptyMarker;
import state.cache.FloatValueState;
import state.cache.FloatValueStateImpl;

// Composable content for animated-visibility blocks; the variant selects which body runs.
public final class AnimatedVisibilityLambda implements Function3 {
    /**
     * Chooses the body in invoke: 0, 1, 2 and 3 each have their own case, and any other value,
     * negatives included, falls to the text label.
     */
    public final int variant;
    /**
     * Read on every invocation, so each slider and the label show the value current at that
     * composition; it is also the object each remembered setter captures.
     */
    public final FloatValueState floatState;

    /**
     * The argument order is state then variant, unlike the field order. Nothing is checked here,
     * so a null state fails only when a case calls getFloatValue on it.
     */
    public AnimatedVisibilityLambda(FloatValueState state, int variant) {
        this.variant = variant;
        this.floatState = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The arguments follow the Function3 shape: arg0 is the visibility scope, arg1 the
        // composer and arg2 a boxed number. An argument of another type fails with
        // ClassCastException at the casts.
        switch (variant) {
            case 0:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$BoxAnimatedVisibility", scope);
                    FloatValueState state = this.floatState;
                    // The cast is to the implementation class, so a FloatValueState of any other
                    // type throws here before the slider is reached.
                    float value = ((FloatValueStateImpl) state).getFloatValue();
                    boolean changed = composer.changed(state);
                    Object setter = composer.rememberedValue();
                    // The setter is rebuilt when the composer reports that the state object
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // remembered instance is reused, so the slider keeps one callback across
                    // recompositions.
                    if (changed || setter == ComposeSlots.EMPTY) {
                        // The number passed to FloatStateSetter differs in each case (3 here, then
                        // 4, 13 and 18).
                        setter = new FloatStateSetter(state, 3);
                        composer.updateRememberedValue(setter);
                    }
                    // Unlike case 3, this call passes a modifier chain built from the base
                    // modifier, with 384 and 0 as the trailing ints.
                    ComposeComponentsKt.slider(value, (Function1) setter,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.base,
                            1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2), composer, 384, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$AnimatedVisibility", scope);
                    FloatValueState state = this.floatState;
                    float value = ((FloatValueStateImpl) state).getFloatValue();
                    boolean changed = composer.changed(state);
                    Object setter = composer.rememberedValue();
                    if (changed || setter == ComposeSlots.EMPTY) {
                        setter = new FloatStateSetter(state, 4);
                        composer.updateRememberedValue(setter);
                    }
                    // Uses a different slider composable from cases 0 and 3. It gets a shorter
                    // modifier chain and null for the optional arguments after the colour value.
                    PlainSlider.content(value, (Function1) setter, androidx.compose.foundation.layout.a_2.o(ModifierCompanion.base, 16, 0.0F, 2), 0L, null,
                            null, null, composer, 384, 120);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$AnimatedVisibility", scope);
                    FloatValueState state;
                    // captured and state are the same reference; captured is the one handed to the
                    // remembered setter.
                    FloatValueState captured = state = this.floatState;
                    float value = ((FloatValueStateImpl) state).getFloatValue();
                    String label = StringResources.stringResource(2131953055, composer);
                    Pf.e_2 range = new Pf.e_2(0.0F, 1.0F);
                    // The value is boxed to Float before it is passed, unlike the primitive float
                    // given to the other sliders.
                    Float boxed = value;
                    Object setter = composer.rememberedValue();
                    EmptyMarker empty = ComposeSlots.EMPTY;
                    // Unlike cases 0, 1 and 3, the setter is created only while the slot is empty
                    // and is not keyed on the state object. After the first composition it keeps
                    // the FloatStateSetter built for the state seen then.
                    if (setter == empty) {
                        setter = new FloatStateSetter(captured, 13);
                        composer.updateRememberedValue(setter);
                    }
                    Function1 onChange = (Function1) setter;
                    Object formatter = composer.rememberedValue();
                    // The formatter is remembered the same way, once per empty slot, and its
                    // constructor takes only the number 15.
                    if (formatter == empty) {
                        formatter = new ValueLambda(15);
                        composer.updateRememberedValue(formatter);
                    }
                    // The slider receives the boxed value, the label, the object built from 0 and
                    // 1, the change callback and the formatter. The other nulls, zeros, false
                    // values and the four trailing ints are passed as given.
                    FileUtils.slider(boxed, label, null, null, null, range, onChange, null, 0, 0.0F, null, (Function1) formatter, false, 0L, null, false,
                            false, false, 0.0F, null, null, composer, 1572864, 12582960, 0, 4061084);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    ParameterChecks.checkParameter("$this$BoxAnimatedVisibility", scope);
                    FloatValueState state = this.floatState;
                    // Case 3 repeats case 0 with setter number 18 and a slider call that has no
                    // modifier.
                    float value = ((FloatValueStateImpl) state).getFloatValue();
                    boolean changed = composer.changed(state);
                    Object setter = composer.rememberedValue();
                    if (changed || setter == ComposeSlots.EMPTY) {
                        setter = new FloatStateSetter(state, 18);
                        composer.updateRememberedValue(setter);
                    }
                    // Passes null for the modifier and 0 and 4 as the trailing ints, the shortest
                    // of the slider calls here.
                    ComposeComponentsKt.slider(value, (Function1) setter, null, composer, 0, 4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    VisibilityScope scope = (VisibilityScope) arg0;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Number) arg2).intValue();
                    // The label is a string resource, a space and the scaled value. The division
                    // by 100.0F is float division, and Java string concatenation prints the float
                    // as is: a value of 2.0 gives 200 / 100.0F = 2.0, which shows as "2.0x", not
                    // "2x". The background is the theme's backgroundTone read from the composer at
                    // 0.4 alpha, drawn with the rounded shape and white text.
                    ParameterChecks.checkParameter("$this$BoxAnimatedVisibility", scope);
                    // Shows the value rounded to two decimals with an "x" suffix.
                    ButtonComposable.text(StringResources.stringResource(2131953610, composer) + " " + Rounding.roundToInt(((FloatValueStateImpl) this.floatState).getFloatValue() * 100.0F) / 100.0F + "x",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ModifierCompanion.base,
                            Colors.withAlpha(0.4F, ((AppColors) composer.consume(AppColorsLocal.key)).backgroundTone), Shapes.ROUNDED), 8, 4), Colors.WHITE, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262136);
                    return Unit.INSTANCE;
                }
        }
    }
}
