/*
 * Replays one of two composable calls from captured arguments. Mode 0 calls
 * ControlsKt.switchableControl with a Function0 and a ModifierCompanion, and mode 1 calls
 * TextPathMeasurer.measure with a Function1 and a ShapeSpecItem. The constructor used fixes the
 * mode, and the casts in invoke rely on that pairing of types.
 */
package app.graphics;

import app.filters.lambda.ShapeSpecItem;

import app.ui11.TextPathMeasurer;

import controls.ControlsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.ModifierCompanion;

import kotlin.Unit;

import state.cache.ComposeRuntime;
import state.cache.Composer;

public final class SwitchableContent implements Function2 {
    public final int mode;
    public final boolean flag;
    public final kotlin.Function action;
    public final Object payload;
    public final boolean enabled;

    public SwitchableContent(boolean flag, Function1 action, ShapeSpecItem payload, boolean enabled, int mode) {
        // The int argument is not stored; this constructor always yields mode 1, just as the other
        // one always yields mode 0.
        this.mode = 1;
        this.flag = flag;
        this.action = action;
        this.payload = payload;
        this.enabled = enabled;
    }

    public SwitchableContent(boolean flag, boolean enabled, Function0 action, ModifierCompanion payload, int mode) {
        this.mode = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is only checked for null or a wrong type; its value is not
                // read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags come from the constant 1 rather than from any captured flags; the
                // other branch likewise uses a fixed constant.
                ControlsKt.switchableControl(ComposeRuntime.updateChangedFlags(1), (Function0) this.action, composer, (ModifierCompanion) this.payload, this.flag, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TextPathMeasurer.measure(this.flag, (Function1) this.action, (ShapeSpecItem) this.payload, this.enabled, composer2, ComposeRuntime.updateChangedFlags(391));
                return Unit.INSTANCE;
        }
    }
}
