// Stand-in for Coil's coil3.size.Dimension (invented name): one side of a requested size, in pixels
// (size.Pixels) or undefined.
package size;

public abstract class Dimension {
    /** No size asked for on this side. */
    public static final Dimension UNDEFINED = new Dimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
