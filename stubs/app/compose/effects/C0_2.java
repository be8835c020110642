package app.compose.effects;

/** Stand-in for Compose foundation's PlatformMagnifierFactory of API 28 (R8-shortened to app.compose.effects.C0_2): the instance a. */
public final class C0_2 {
    public static final C0_2 a = new C0_2();

    private C0_2() {
    }
}
