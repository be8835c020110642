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

    /**
     * Further setters on a receiver that keeps its properties (app.filters.lambda.FileControllerWriter): a mode
     * (an int kind), a label, an action (a Function0), the content description and the role (Role's int value).
     */
    public static void setMode(SemanticsReceiver receiver, int mode) {
        put(receiver, "Mode", mode);
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        put(receiver, "Label", label);
    }

    public static void setAction(SemanticsReceiver receiver, kotlin.jvm.functions.Function0 action) {
        put(receiver, "Action", action);
    }

    public static void setDescription(SemanticsReceiver receiver, String description) {
        put(receiver, "ContentDescription", description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        put(receiver, "Role", role);
    }

    private static void put(SemanticsReceiver receiver, String key, Object value) {
        if (receiver instanceof SemanticsTarget) {
            ((SemanticsTarget) receiver).properties.put(key, value);
        }
    }

    /** The delegated properties of SemanticsPropertiesKt, read by index (under the names the code uses). */
    public static final reflection.PropertyReference[] PROPERTIES = SemanticsPropertyRef.delegated();
    public static final reflect.PropertyRef[] properties = SemanticsPropertyRef.delegated();
}
