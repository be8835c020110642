package T4;

/** Stand-in for AndroidSVG's SVGParseException (R8-shortened to T4.c_2): an SVG could not be parsed. */
public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
