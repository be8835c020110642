package app.animation7;

/**
 * The composition local of the screen's toast host (R8-shortened to D_2; a is the local): screens read
 * it to show messages. Without a provider above, a host of its own is made (a DialogHost).
 */
public final class D_2 {
    public static final S0.B_2 a = new S0.B_2(() -> new DialogHost());

    private D_2() {
    }
}
