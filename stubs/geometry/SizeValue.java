package geometry;

/** Stand-in for Compose UI geometry's Size, boxed, under the invented name geometry.SizeValue: packedValue is the packed width and height (a geometry.Size). */
public class SizeValue extends Size {
    public final long packedValue;

    public SizeValue(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
