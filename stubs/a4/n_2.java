/** Stand-in for Coil's ExifInterfaceInputStream (R8-shortened to a4.n_2): the stream the EXIF reader reads, passed through. */
package a4;

public final class n_2 extends java.io.FilterInputStream {
    public n_2(java.io.InputStream in) {
        super(in);
    }
}
