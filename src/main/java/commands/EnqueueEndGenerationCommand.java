package commands;

import java.util.List;

/**
 * Item contents R8 merged into one class, picked by kind: 21 is one option of the format option row
 * (app.ui11.LazyRowContent), given the options, the selected one and onSelect. Its face is not in the
 * first commit: it shows nothing.
 */
public final class EnqueueEndGenerationCommand implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List options;
    public final model.FormatOption selected;
    public final If.k_2 onSelect;
    public final int kind;

    public EnqueueEndGenerationCommand(List options, model.FormatOption selected, If.k_2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
