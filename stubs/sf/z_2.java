// Stand-in for kotlin.Unit (R8-shortened): the single unit value is a.
package sf;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
