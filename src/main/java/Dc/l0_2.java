package Dc;

import java.util.List;

/**
 * Item contents that R8 merged into one class (the int picks it). 1: a segmented button's label, the
 * text at the item's index in the list, shown.
 */
public final class l0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    private final List<?> labels;

    public l0_2(int kind, List<?> labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object invoke(Object index, Object composer, Object changed) {
        app.navigation.RootContent.Title(String.valueOf(labels.get(((Number) index).intValue())), null, (S0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
