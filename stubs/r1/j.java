package r1;

/** Stand-in for Compose UI's PathNode.Close (R8-shortened to r1.j): one command of a vector path, kept as a value. */
public final class j {
    public static final j c = new j();

    private j() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
