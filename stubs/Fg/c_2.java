// Stand-in for kotlin-reflect's JvmPrimitiveType (R8-shortened to Fg.c_2): the JVM primitive types and
// the ids of their wrapper classes (x). a is the generated null-check failure.
package Fg;

public enum c_2 {
    BOOLEAN("Boolean"), CHAR("Character"), BYTE("Byte"), SHORT("Short"), INT("Integer"), FLOAT("Float"),
    LONG("Long"), DOUBLE("Double");

    public final xg.c_2 x;

    c_2(String wrapper) {
        this.x = new xg.c_2(xg.d_2.of("java.lang." + wrapper));
    }

    public static void a(int which) {
        throw new IllegalStateException("@NotNull method must not return null (" + which + ")");
    }
}
