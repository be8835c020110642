package app.common;

/** The value labels of sliders, picked by kind (21 and 22: AnimatedSectionContent's): the value as a whole number. */
public final class IndexedLambda implements If.k_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
