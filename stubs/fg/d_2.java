package fg;

/**
 * Stand-in for kotlin-reflect's ReflectClassUtil (R8-shortened to fg.d_2): a(klass) is the class's id
 * (package and the name relative to it, nested names joined by dots), b(klass) its JVM descriptor
 * ("I", "[Ljava/lang/String;", "Lkotlin/Unit;" ...).
 */
public final class d_2 {
    private d_2() {
    }

    public static xg.b_2 a(Class klass) {
        Class outer = klass;
        String relative = klass.getSimpleName();
        while (outer.getEnclosingClass() != null) {
            outer = outer.getEnclosingClass();
            relative = outer.getSimpleName() + "." + relative;
        }
        String pkg = outer.getPackage() == null ? "" : outer.getPackage().getName();
        return new xg.b_2(xg.d_2.of(pkg), xg.d_2.of(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }

    public static String b(Class klass) {
        if (klass.isPrimitive()) {
            if (klass == void.class) {
                return "V";
            }
            if (klass == boolean.class) {
                return "Z";
            }
            if (klass == long.class) {
                return "J";
            }
            return String.valueOf(Character.toUpperCase(klass.getName().charAt(0)));
        }
        if (klass.isArray()) {
            return klass.getName().replace('.', '/');
        }
        return "L" + klass.getName().replace('.', '/') + ";";
    }
}
