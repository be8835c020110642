package callbacks;

/**
 * Value factories that R8 merged into one class, picked by kind (25 to 27: the defaults of the
 * route's composition locals for the app state, the route and its parameters). Their bodies are not
 * in the first commit and can't be known from their callers: they give no value.
 */
public final class ColorSupplier implements If.a_2 {
    public final int kind;

    public ColorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
