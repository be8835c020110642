package transforms;

/** Stand-in for Coil's Transformation under the invented name transforms.Transformation: transform(input, size). */
public interface Transformation {
    android.graphics.Bitmap transform(android.graphics.Bitmap input, Object size);
}
