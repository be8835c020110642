package app.ui11;

/**
 * The two leading items of the format option row (app.ui11.LazyRowContent: kind 1 the "tg" item,
 * kind 2 the "aspect" item), given the selected option and onSelect. Their faces are not in the first
 * commit: each shows nothing.
 */
public final class LazyRowItemContent implements If.o_2<Object, Object, Object, Object> {
    public final model.FormatOption item;
    public final If.k_2 onSelect;
    public final int kind;

    public LazyRowItemContent(model.FormatOption item, If.k_2 onSelect, int kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object m(Object itemScope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
