package Bf;

/**
 * Stand-in for the Kotlin standard library's JDK7 platform helper ReflectSdkVersion (R8-shortened to
 * Bf.a_2): a is the Android API level read by reflection from android.os.Build.VERSION.SDK_INT, or null
 * where there is none (off Android, or a level of 0 or less).
 */
public final class a_2 {
    public static final Integer a;

    static {
        Integer level = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                level = (Integer) value;
            }
        } catch (Throwable ignored) {
            // No Android build class: the level stays null.
        }
        a = level;
    }

    private a_2() {
    }
}
