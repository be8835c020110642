package color;

/** The pattern of one hexadecimal digit, which a typed colour code is checked against character by character. */
public final class HexPatterns {
    public static final ah.l_2 hexChar = new ah.l_2("[0-9a-fA-F]");

    private HexPatterns() {
    }
}
