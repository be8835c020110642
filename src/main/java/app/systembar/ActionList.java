package app.systembar;

/**
 * A checksum algorithm: its MessageDigest name and the label shown for it.
 */
public final class ActionList {
    public final String algorithm;
    public final String label;

    public ActionList(String algorithm, String label) {
        this.algorithm = algorithm;
        this.label = label;
    }
}
