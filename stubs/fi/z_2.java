// Stand-in for an ASN.1 tagged object as the build shortened it (fi.z_2, a library class R8 merged into
// the app): d is its tag class (64 application, 128 context-specific, 192 private, else universal).
package fi;

public class z_2 {
    public final int d;

    public z_2(int tagClass) {
        this.d = tagClass;
    }
}
