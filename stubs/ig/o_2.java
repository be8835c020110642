package ig;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's JavaDescriptorVisibilities (R8-shortened to ig.o_2): d maps the Java
 * visibilities to their descriptor visibilities. The stand-in's reflection engine registers none, so the
 * callers fall back to a delegating visibility.
 */
public final class o_2 {
    public static final Map<Ji.E_2, Zf.o_2> d = new HashMap<>();

    private o_2() {
    }
}
