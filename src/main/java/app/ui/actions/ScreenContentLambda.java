/*
 * Each kind is one composable body taking a scope receiver, the Composer and an int of change
 * flags, all driven by a single State read during composition. Every body first asks
 * composer.shouldRun and, when refused, calls skip and emits nothing. Kinds 0, 2 and 3 emit
 * content only while the Boolean state is true, kind 1 shows the state's String as text, and any
 * other kind draws an expand icon whose angle follows the Boolean state.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import app.animation.transform.AnimateState;

import app.ui11.FileUtils;

import layout.ButtonScope;
import layout.ModifierUtils;

import app.ui4.ContentIcons;

import app.ui.compose5.ButtonComposable;
import app.ui.compose5.ButtonIconHolder;

import state.cache.Composer;
import state.cache.State;

import app.animation.visibility.ConversionUtils;

import kotlin.Unit;

import transforms.RotationModifier;

import modifiers.ModifierCompanion;

import androidx.compose.foundation.layout.SizeKt;

// Composable content bodies, chosen by kind
public final class ScreenContentLambda implements Function3 {
    /**
     * Read with getValue inside composition; it must hold a Boolean for every kind except 1, which
     * needs a String, and a wrong type fails at the cast.
     */
    public final State state;
    /**
     * Only 0 to 3 have their own body; every other value draws the rotating icon.
     */
    public final int kind;

    public ScreenContentLambda(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        State state = this.state;
        switch (i) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AdaptiveLayoutScreen", buttonScope);
                // shouldRun gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // bit 4 alone; flags 16 give shouldRun(0, false), flags 1 give shouldRun(1, true).
                if (!composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    composer.skip();
                    return Unit.INSTANCE;
                }
                // The false branch opens and closes an empty group under its own key, so both
                // branches leave a group in the composition.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ConversionUtils.applyLayoutSettings(-168759166, 0, composer, composer, false);
                } else {
                    composer.beginGroup(-168713038);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Badge", buttonScope2);
                if (!composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skip();
                    return Unit.INSTANCE;
                }
                // The text is read from the state on each run of this body, so a new value is
                // shown when the body recomposes.
                ButtonComposable.Text((String) state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AdaptiveLayoutScreen", buttonScope3);
                if (!composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skip();
                    return Unit.INSTANCE;
                }
                if (((Boolean) state.getValue()).booleanValue()) {
                    ConversionUtils.applyLayoutSettings(1568339221, 0, composer3, composer3, false);
                } else {
                    composer3.beginGroup(1568385349);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$BottomButtonsBlock", buttonScope4);
                if (!composer4.shouldRun(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skip();
                    return Unit.INSTANCE;
                }
                // While true, a 12-wide spacer and then a divider are emitted inside one group;
                // while false the group stays empty.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer4.beginGroup(362494025);
                    ModifierUtils.Spacer(composer4, SizeKt.width(ModifierCompanion.Default, 12));
                    FileUtils.Divider(0, composer4);
                    composer4.endGroup(false);
                } else {
                    composer4.beginGroup(362607423);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            // The angle goes through animateFloat toward 180 or 0, so a change of the state turns
            // the icon over several frames instead of jumping, and each recomposition reads the
            // current animated value.
            default:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TitleItem", buttonScope5);
                if (!composer5.shouldRun(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skip();
                    return Unit.INSTANCE;
                }
                // Rotate the expand icon by 180 degrees while the state is true
                ButtonIconHolder.Icon(ContentIcons.expandIcon(), null, RotationModifier.rotate(ModifierCompanion.Default, ((Number) AnimateState.animateFloat(((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer5, 0, 30).getValue()).floatValue()), 0L, composer5, 48, 8);
                return Unit.INSTANCE;
        }
    }
}
