package O1;

/** Stand-in for Compose UI text's PlatformSpanStyle (R8-shortened to O1.E_2): a is the default one. */
public final class E_2 {
    public static final E_2 a = new E_2();
}
