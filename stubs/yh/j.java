// Stand-in for kotlinx.serialization's SerialKind.ENUM (R8-shortened to yh.j; b is its instance): the real one.
package yh;

public final class j {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
