package geometry;

/** Stand-in for Compose UI geometry's Size, boxed, under the invented name geometry.Size: a k1.d_2 (packed width and height). */
public class Size extends k1.d_2 {
    public Size(long packed) {
        super(packed);
    }
}
