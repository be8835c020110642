package system;

/**
 * Reads an Android system property (android.os.SystemProperties, which apps reach only by
 * reflection); null when it is unset or cannot be read (app.gesture.TaskDispatcher kind 15).
 */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static String get(String name) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, name);
            return value == null || ((String) value).isEmpty() ? null : (String) value;
        } catch (Throwable e) {
            return null;
        }
    }
}
