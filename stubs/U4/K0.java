package U4;

/**
 * Stand-in for AndroidSVG's SVGParser (R8-shortened to U4.K0), which w5.ComposeHelpers.parseSvg resets and
 * runs: a the parsed document, the other fields its parse state. AndroidSVG's document model and renderer
 * are not rebuilt here (a renderer): A (the SAX parse) and z (the parse that applies entity declarations)
 * read the whole stream and build no document, so a stays null and the callers report an empty SVG.
 */
public final class K0 {
    public Pe.c_2 a;
    public Object b;
    public boolean c;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;

    /** parseLength: a length such as "100%" or "24px", kept as its number and unit. */
    public static Object s(String text) {
        int end = text.length();
        while (end > 0 && !Character.isDigit(text.charAt(end - 1)) && text.charAt(end - 1) != '.') {
            end--;
        }
        return new kotlin.Pair<>(Float.parseFloat(text.substring(0, end)), text.substring(end));
    }

    public void A(java.io.InputStream stream) throws java.io.IOException {
        stream.readAllBytes();
    }

    public void z(java.io.InputStream stream) throws java.io.IOException {
        stream.readAllBytes();
    }
}
