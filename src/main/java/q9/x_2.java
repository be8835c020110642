package q9;

/** Where the image header of a list stands: a its position, b whether it is pinned (a sticky header). */
public final class x_2 {
    public final float a;
    public final boolean b;

    public x_2(float position, boolean isBlocked) {
        this.a = position;
        this.b = isBlocked;
    }
}
