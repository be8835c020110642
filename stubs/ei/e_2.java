package ei;

/** Stand-in for okio's ResourceFileSystem (R8-shortened to ei.e_2): Y its companion, which the entry filter reads. */
public class e_2 {
    public static final Object Y = new Object();
    /** The class loader whose resources it serves (x) and the system file system it reads them from (y). */
    public ClassLoader x;
    public okio.FileSystem y = okio.FileSystem.SYSTEM;
}
