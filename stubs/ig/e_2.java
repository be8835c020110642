package ig;

/**
 * Stand-in for kotlin-reflect's BuiltinMethodsWithDifferentJvmName/SpecialGenericSignatures lookup
 * (R8-shortened to ig.e_2): a(function) is the built-in function a Java function overrides, if it
 * overrides one. The stand-in has no built-ins table: a function overrides none.
 */
public final class e_2 {
    private e_2() {
    }

    public static Zf.u_2 a(Zf.u_2 function) {
        return null;
    }
}
