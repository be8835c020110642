package c0;

/** Stand-in for Compose foundation's Image measure policy (R8-shortened to c0.c0_2; a is it): the image takes the size its constraints allow. */
public final class c0_2 implements B1.a0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
