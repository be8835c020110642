// Stand-in for the image cropper's transform limits (R8-shortened to y7.a_2): the zoom range, which only gestures read (none runs here).
package y7;

public final class a_2 {
    public a_2(float minZoom, float maxZoom) {
    }
}
