// Stand-in for the image cropper's transform limits (R8-shortened to y7.a_2): the zoom range.
package y7;

public final class a_2 {
    public final float minZoom;
    public final float maxZoom;

    public a_2(float minZoom, float maxZoom) {
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }
}
