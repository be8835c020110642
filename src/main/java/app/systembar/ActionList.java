package app.systembar;

/**
 * A checksum algorithm: its MessageDigest name and the label shown for it.
 */
public final class ActionList {
    /** The algorithms always offered first (DefaultsFactory kind 2). */
    public static final ActionList FIRST = new ActionList("MD5", "MD5");
    public static final ActionList SECOND = new ActionList("SHA-1", "SHA-1");
    public static final ActionList THIRD = new ActionList("SHA-224", "SHA-224");
    public static final ActionList FOURTH = new ActionList("SHA-256", "SHA-256");
    public static final ActionList FIFTH = new ActionList("SHA-384", "SHA-384");
    public static final ActionList SIXTH = new ActionList("SHA-512", "SHA-512");
    /** The MessageDigest algorithms the installed security providers offer, by name. */
    public static final java.util.ArrayList<String> loaded =
            new java.util.ArrayList<>(java.security.Security.getAlgorithms("MessageDigest"));

    /**
     * All the algorithms a checksum screen offers (DefaultsFactory kind 2: the six fixed ones, then the
     * providers' others), built once (app.ui.widgets.WidgetsKt.getPresetList).
     */
    public static final kotlin.Lazy itemsState = kotlin.LazyKt.lazy(new DefaultsFactory(2));

    /** The algorithm a checksum screen starts with. */
    public static final ActionList DEFAULT = new ActionList("SHA-256", "SHA-256");

    public final String algorithm;
    public final String label;
    /** The label under the name the selectors read (value). */
    public final String value;

    public ActionList(String algorithm, String label) {
        this.algorithm = algorithm;
        this.label = label;
        this.value = label;
    }
}
