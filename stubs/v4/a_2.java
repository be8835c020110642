package v4;

/**
 * Stand-in for Decompose's Child.Created (R8-shortened to v4.a_2): a child of a navigation, its
 * configuration (a), the component made for it (b) and its key (c, the configuration).
 */
public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object configuration, Object instance, Object key) {
        this.a = configuration;
        this.b = instance;
        this.c = key;
    }

    @Override
    public String toString() {
        return "Created(configuration=" + a + ", instance=" + b + ")";
    }
}
