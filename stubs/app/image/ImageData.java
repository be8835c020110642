// Stand-in for Coil's Image under the invented name app.image.ImageData: what a memory cache holds.
package app.image;

public interface ImageData {
}
