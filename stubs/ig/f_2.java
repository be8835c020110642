package ig;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for kotlin-reflect's SpecialGenericSignatures (R8-shortened to ig.f_2): d the short names of
 * built-in functions whose Java overrides erase their value parameters, c their JVM signatures. Like
 * ig.e_2, the stand-in holds no built-ins table: both are empty, so no function is special.
 */
public final class f_2 {
    public static final Set d = Collections.emptySet();
    public static final List c = Collections.emptyList();

    private f_2() {
    }
}
