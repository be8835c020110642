package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt setters under the invented name
 * semantics.SemanticsUtil: setInt sets the role (Role's int value, 0 a button), mark marks the node as
 * a heading. Each keeps its value on the receiver.
 */
public final class SemanticsUtil {
    private SemanticsUtil() {
    }

    public static void setInt(SemanticsTarget target, int role) {
        target.properties.put("Role", role);
    }

    public static void mark(SemanticsTarget target) {
        target.properties.put("Heading", Boolean.TRUE);
    }

    /** contentDescription = value, kept on a receiver that keeps its properties. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        if (receiver instanceof SemanticsTarget) {
            ((SemanticsTarget) receiver).properties.put("ContentDescription", value);
        }
    }

    /** The delegated properties of SemanticsPropertiesKt, read by index (under the names the code uses). */
    public static final reflection.PropertyReference[] PROPERTIES = SemanticsPropertyRef.delegated();
    public static final reflect.PropertyRef[] properties = SemanticsPropertyRef.delegated();
}
