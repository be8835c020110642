package c7;

/** Stand-in for AboutLibraries compose's LibraryTextStyles (R8-shortened to c7.f_2): callers only pass it on, and the default styles are the theme's. */
public final class f_2 extends app.ui.filters.TextStyles {
    public f_2() {
    }
}
