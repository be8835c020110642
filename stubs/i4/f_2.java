// Stand-in for Coil's StrongMemoryCache (R8-shortened to i4.f_2): the strong half of the image
// loader's memory cache (T0.M_2 made with a size, or app.animation.transform.z0_2 kind 21 for none).
package i4;

public interface f_2 {
}
