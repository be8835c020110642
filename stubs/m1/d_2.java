package m1;

/** Stand-in for Compose ui-graphics' ColorSpaces (R8-shortened to m1.d_2): e sRGB, x Oklab. */
public final class d_2 {
    public static final c_2 e = new c_2("sRGB IEC61966-2.1");
    public static final c_2 x = new c_2("Oklab");

    private d_2() {
    }
}
