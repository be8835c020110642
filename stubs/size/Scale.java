// Stand-in for Coil's coil3.size.Scale (invented name): fill the requested size, or fit inside it.
package size;

public enum Scale {
    FILL,
    FIT
}
