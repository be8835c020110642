package b4;

/** Stand-in for Coil's MemoryCache (R8-shortened to b4.g_2); the image loader stand-in keeps none. */
public interface g_2 {
}
