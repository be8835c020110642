/*
 * Builds three a1.e_2 objects once, during class initialization, each from a shared content
 * instance, false and its own fixed int.
 */
package app.ui.topbar;

import a1.e_2;

public abstract class TopBarDefaults {
    public static final e_2 titleSlot;
    public static final e_2 navigationIconSlot;
    public static final e_2 contentSlot;

    static {
        // Reading these static fields runs each owning class's static initializer first, so the
        // instances are non-null here.
        TopBarContent topBarContent = TopBarContent.titleContent;
        titleSlot = new e_2(topBarContent, false, -890730527);
        TopBarContent topBarContent2 = TopBarContent.navigationIconContent;
        navigationIconSlot = new e_2(topBarContent2, false, 529693207);
        TopBarScaffold topBarScaffold = TopBarScaffold.instance;
        contentSlot = new e_2(topBarScaffold, false, 1840332566);
    }
}
