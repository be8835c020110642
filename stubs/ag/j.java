package ag;

import java.util.Map;

/**
 * Stand-in for kotlin-reflect's BuiltInAnnotationDescriptor (R8-shortened to ag.j): an annotation of a
 * built-in class, named by its full name (a), with its arguments by name (b()).
 */
public final class j {
    public final xg.d_2 a;
    private final Wf.i_2 builtIns;
    private final Map<xg.e_2, ? extends Cg.g_2<?>> arguments;

    public j(Wf.i_2 builtIns, xg.d_2 fqName, Map<xg.e_2, ? extends Cg.g_2<?>> arguments) {
        this.builtIns = builtIns;
        this.a = fqName;
        this.arguments = arguments;
    }

    /** getAllValueArguments */
    public Map<xg.e_2, ? extends Cg.g_2<?>> b() {
        return arguments;
    }
}
