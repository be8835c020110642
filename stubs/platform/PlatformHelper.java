package platform;

/** Stand-in for the platform-level helper (API 28 and later) under the invented package platform; kind selects its role. */
public final class PlatformHelper {
    public final int kind;

    public PlatformHelper(int kind) {
        this.kind = kind;
    }
}
