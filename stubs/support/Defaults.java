package support;

import capture.ConfigReader;
import capture.Query;
import capture.Result;

import java.util.Set;

/**
 * Stand-in for the default methods of CameraX's ReadableConfig under the invented name support.Defaults:
 * each read goes to the reader's own config. checkParameters is BouncyCastle's parameter check of a
 * raw agreement that has no key type of its own: it refuses parameters that are missing.
 */
public final class Defaults {
    private Defaults() {
    }

    public static boolean containsOption(ConfigReader reader, Query query) {
        return reader.getConfig().containsOption(query);
    }

    public static Object retrieveOption(ConfigReader reader, Query query) {
        return reader.getConfig().retrieveOption(query);
    }

    public static Object retrieveOptionOrDefault(ConfigReader reader, Query query, Object defaultValue) {
        return reader.getConfig().retrieveOptionOrDefault(query, defaultValue);
    }

    public static Result getOptionPriority(ConfigReader reader, Query query) {
        return reader.getConfig().getOptionPriority(query);
    }

    public static Object retrieveOptionWithPriority(ConfigReader reader, Query query, Result priority) {
        return reader.getConfig().retrieveOptionWithPriority(query, priority);
    }

    public static Set getPriorities(ConfigReader reader, Query query) {
        return reader.getConfig().getPriorities(query);
    }

    public static void findOptions(ConfigReader reader, callbacks.MultiCallback matcher) {
        reader.getConfig().findOptions(matcher);
    }

    public static Set listOptions(ConfigReader reader) {
        return reader.getConfig().listOptions();
    }

    public static void checkParameters(Object params) {
        if (params == null) {
            throw new IllegalArgumentException("agreement parameters are missing");
        }
    }
}
