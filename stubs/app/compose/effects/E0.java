package app.compose.effects;

/** Stand-in for Compose foundation's PlatformMagnifierFactory of API 29 and higher (R8-shortened to app.compose.effects.E0): the instance a. */
public final class E0 {
    public static final E0 a = new E0();

    private E0() {
    }
}
