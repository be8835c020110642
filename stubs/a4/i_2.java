// Stand-in for Coil's DecodeResult (R8-shortened): the image and whether it was decoded sampled.
package a4;

public final class i_2 {
    public final X3.j a;
    public final boolean b;

    public i_2(X3.j image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
