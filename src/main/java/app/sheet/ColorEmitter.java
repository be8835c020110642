/*
 * Wraps the stored long in an l1.s_2 and passes it to target on every call, returning Unit.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ColorEmitter implements Function0 {
    /**
     * Both mode branches run identical steps, so the mode value never changes what invoke does.
     */
    public final int mode;
    public final Function1 target;
    public final long color;

    public ColorEmitter(Function1 target, long color, int mode) {
        this.mode = mode;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                l1.s_2 value = new l1.s_2(this.color);
                this.target.invoke(value);
                return Unit.INSTANCE;
            default:
                l1.s_2 value2 = new l1.s_2(this.color);
                this.target.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
