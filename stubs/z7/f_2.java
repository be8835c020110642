// Stand-in for the image cropper's crop types (R8-shortened to z7.f_2): a fixed overlay the image moves
// under, or an overlay moved over the image.
package z7;

public enum f_2 {
    Static,
    Dynamic
}
