package m1;

/**
 * Stand-in for Compose ui-graphics' ColorSpace (R8-shortened package m1): the space a colour's
 * components are given in. The stand-in keeps every colour in sRGB, its one space (SRGB).
 */
public final class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    public final String name;

    private ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
