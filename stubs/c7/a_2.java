package c7;

/**
 * Stand-in for AboutLibraries compose's ChipColors (R8-shortened to c7.a_2): container (a) and content (b) colours, packed;
 * its invented name's face (app.ui.filters.ColorPair) holds them as source and target.
 */
public final class a_2 extends app.ui.filters.ColorPair {
    public final long a;
    public final long b;

    public a_2(long container, long content) {
        super(container, content);
        this.a = container;
        this.b = content;
    }
}
