package Wf;

/**
 * Stand-in for kotlin-reflect's KotlinBuiltIns (R8-shortened to Wf.i_2): the built-in classes a type
 * constructor belongs to. Statics: x isAnyOrNullableAny, z isBuiltIn (declared in the kotlin
 * package), t getPrimitiveType of a class (null when it is not a primitive class). f(arrayType) is
 * an Array type's element type (its one type argument's type).
 */
public abstract class i_2 {
    /** getSuspendFunction(n): the class kotlin.coroutines.SuspendFunctionN. */
    public abstract Zf.e_2 v(int parameterCount);

    /** getBuiltInClassByName: the class of the kotlin package with that name. */
    public abstract Zf.e_2 k(String simpleName);

    /** isUnderKotlinPackage: the descriptor is declared in the kotlin package or one of its subpackages. */
    public static boolean I(descriptors.DeclarationDescriptor descriptor) {
        String name = Eg.e_2.h(descriptor).a;
        return name.startsWith("kotlin.");
    }

    public Og.v_2 f(Og.v_2 arrayType) {
        return ((Og.N_2) arrayType.Y().get(0)).b();
    }

    public static boolean x(Og.v_2 type) {
        Zf.h_2 classifier = type.f0().w();
        return classifier != null && "kotlin.Any".equals(Eg.e_2.h(classifier).a);
    }

    public static boolean z(descriptors.DeclarationDescriptor descriptor) {
        String name = Eg.e_2.h(descriptor).a;
        return name.startsWith("kotlin.") && name.indexOf('.', "kotlin.".length()) < 0
                || name.startsWith("kotlin.collections.") || name.startsWith("kotlin.ranges.");
    }

    public static Fg.c_2 t(Zf.e_2 classDescriptor) {
        String name = Eg.e_2.h(classDescriptor).a;
        for (Fg.c_2 primitive : Fg.c_2.values()) {
            String simple = primitive.name().charAt(0) + primitive.name().substring(1).toLowerCase(java.util.Locale.ROOT);
            if (name.equals("kotlin." + simple)) {
                return primitive;
            }
        }
        return null;
    }
}
