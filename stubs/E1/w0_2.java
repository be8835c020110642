// Stand-in for Compose UI's ClipEntry (R8-shortened to E1.w0_2): a is the platform ClipData it wraps.
package E1;

public final class w0_2 {
    public final android.content.ClipData a;

    public w0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
