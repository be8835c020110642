package app.search;

import kotlin.jvm.functions.Function0;

/**
 * A merged producer lambda: kind 1 gives the captured owner itself (the PDF viewer fragment as
 * the view-model store owner of its own view model).
 */
public final class FragmentProducer implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public FragmentProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return owner;
    }
}
