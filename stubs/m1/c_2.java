package m1;

/**
 * Stand-in for Compose ui-graphics' ColorSpace (R8-shortened to m1.c_2, beside the invented
 * m1.ColorSpace): its name, and whether it is Oklab (d_2.x) or sRGB (d_2.e), the two spaces a colour is
 * converted between in this build.
 */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
