package a7;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;

/**
 * Stand-in for AboutLibraries' Libs (com.mikepenz.aboutlibraries.Libs, R8-shortened to a7.c_2): the
 * libraries (a) and licenses (b) the app's meta data lists. Companion is the class's companion
 * object, which callers only name.
 */
public final class c_2 {
    public static final Object Companion = new Object();

    public final ImmutableList a;
    public final dh.c_2 b;

    /** The libraries as an eh.a_2 (a read-only list): kept as an immutable copy. */
    public c_2(eh.a_2 libraries, ImmutableSet licenses) {
        this((ImmutableList) new dh.b_2.Of(libraries), licenses);
    }

    public c_2(ImmutableList libraries, ImmutableSet licenses) {
        this.a = libraries;
        this.b = licenses instanceof dh.c_2 ? (dh.c_2) licenses : new dh.c_2.Of(licenses);
    }
}
