// Stand-in for kotlin-reflect's JvmClassName (R8-shortened to Fg.b_2): the internal name of a class
// (package with '/', nested classes with '$'); b makes it from a class id, d returns it.
package Fg;

public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 b(xg.c_2 classId) {
        String relative = classId.b.a.replace('.', '$');
        return new b_2(classId.a.isRoot() ? relative : classId.a.a.replace('.', '/') + "/" + relative);
    }

    /** JvmClassName.byClassId(classId).internalName, for the class id that Yf.d_2 gives. */
    public static String e(xg.b_2 classId) {
        String relative = classId.b.a.replace('.', '$');
        return classId.a.isRoot() ? relative : classId.a.a.replace('.', '/') + "/" + relative;
    }

    public String d() {
        return internalName;
    }

    @Override
    public String toString() {
        return internalName;
    }
}
