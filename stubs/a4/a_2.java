package a4;

/** Stand-in for Coil's AssetMetadata (R8-shortened to a4.a_2): a the asset's file name. */
public final class a_2 {
    public final String a;

    public a_2(String fileName) {
        this.a = fileName;
    }
}
