package l1;

/**
 * Stand-in for Compose UI's graphicsLayer modifier node with its values (R8-shortened to l1.T_2),
 * as they are copied to a layer scope (l1.O_2): s2 scaleX, t2 scaleY, u2 alpha, v2 and w2 the
 * translations, x2 the shadow elevation, y2 the rotation, z2 the camera distance, A2 the transform
 * origin (packed), B2 the shape, C2 clip, D2 and E2 the ambient and spot shadow colours, F2 the
 * compositing strategy, G2 the blend mode.
 */
public class T_2 {
    public float s2 = 1f;
    public float t2 = 1f;
    public float u2 = 1f;
    public float v2;
    public float w2;
    public float x2;
    public float y2;
    public float z2 = 8f;
    public long A2;
    public S_2 B2;
    public boolean C2;
    public long D2;
    public long E2;
    public int F2;
    public int G2 = 3;
}
