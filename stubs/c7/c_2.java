package c7;

/** Stand-in for AboutLibraries compose's LibraryDimensions (R8-shortened to c7.c_2): the version's maximum lines (a) and the defaults mask (b) it was made with. */
public final class c_2 extends app.ui.filters.Dimensions {
    public final int a;
    public final int b;

    public c_2(int maxLines, int defaults) {
        this.a = maxLines;
        this.b = defaults;
    }
}
