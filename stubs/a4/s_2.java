package a4;

/** Stand-in for Coil's ResourceMetadata (R8-shortened to a4.s_2): a the package name, b the resource id. */
public final class s_2 {
    public final String a;
    public final int b;

    public s_2(String packageName, int resId) {
        this.a = packageName;
        this.b = resId;
    }
}
