/*
 * Read-only list of fixed size whose elements are built on each get by passing the boxed index to
 * the factory.
 */
package app.pdf.owner;

public final class LazyList extends tf.e_2 {
    public final int size;
    public final If.k_2 factory;

    public LazyList(int size, If.k_2 factory) {
        super(0);
        this.size = size;
        this.factory = factory;
    }

    @Override
    public final Object get(int i) {
        return this.factory.o(Integer.valueOf(i));
    }

    @Override
    public final int b() {
        return this.size;
    }
}
