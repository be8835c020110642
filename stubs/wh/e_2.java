// Stand-in for kotlinx.serialization's SealedClassSerializer (R8-shortened to wh.e_2): it holds the real
// sealed serializer, whose descriptor's elements and annotations wh.d_2 (kind 0) hands to the builder.
package wh;

public final class e_2 {
    public final kotlinx.serialization.KSerializer<?> real;

    public e_2(kotlinx.serialization.KSerializer<?> real) {
        this.real = real;
    }
}
