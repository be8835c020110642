package app.sheet2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet's shared slot contents (dual content, loading indicator, progress label, switch parts),
 * one instance per kind, wrapped in composable lambdas by the holders beside it. Composable lambdas
 * of the app whose bodies are not in this build: they take the composer (and a scope where one is
 * given) and show nothing.
 */
public final class ComposableSlots implements Function2, Function3 {
    public static final ComposableSlots SECONDARY_CONTENT = new ComposableSlots(0);
    public static final ComposableSlots DUAL_CONTENT = new ComposableSlots(1);
    public static final ComposableSlots INDICATOR_FIRST = new ComposableSlots(2);
    public static final ComposableSlots INDICATOR_SECOND = new ComposableSlots(3);
    public static final ComposableSlots LABEL_FIRST = new ComposableSlots(4);
    public static final ComposableSlots LABEL_MAIN = new ComposableSlots(5);
    public static final ComposableSlots LABEL_LAST = new ComposableSlots(6);
    public static final ComposableSlots SWITCH_SECONDARY = new ComposableSlots(7);
    public static final ComposableSlots SWITCH_PRIMARY = new ComposableSlots(8);

    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
