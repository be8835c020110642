package capture;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for CameraX's OptionsBundle under the invented name capture.OptionBundle: options kept in id
 * order, each with its value per priority. EMPTY holds none.
 */
public class OptionBundle implements Context {
    public static final OptionBundle EMPTY = new OptionBundle();

    protected final TreeMap<Query, Map<Result, Object>> options = new TreeMap<>();

    /** Stores value for the option at the priority (used by the builders that fill a bundle). */
    public void insertOption(Query query, Result priority, Object value) {
        options.computeIfAbsent(query, q -> new EnumMap<>(Result.class)).put(priority, value);
    }

    @Override
    public boolean containsOption(Query query) {
        return options.containsKey(query);
    }

    @Override
    public Object retrieveOption(Query query) {
        Map<Result, Object> values = options.get(query);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + query);
        }
        return values.values().iterator().next();
    }

    @Override
    public Object retrieveOptionOrDefault(Query query, Object defaultValue) {
        return containsOption(query) ? retrieveOption(query) : defaultValue;
    }

    @Override
    public Result getOptionPriority(Query query) {
        Map<Result, Object> values = options.get(query);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + query);
        }
        return values.keySet().iterator().next();
    }

    @Override
    public Object retrieveOptionWithPriority(Query query, Result priority) {
        Map<Result, Object> values = options.get(query);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + query + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public Set getPriorities(Query query) {
        Map<Result, Object> values = options.get(query);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    /**
     * Hands every option to the matcher, with no id stem to filter by. CameraX's findOptions, by
     * contrast, offers only the options whose id starts with the given stem.
     */
    @Override
    public void findOptions(callbacks.MultiCallback matcher) {
        for (Query query : options.keySet()) {
            if (!matcher.onOptionMatched(query)) {
                return;
            }
        }
    }

    @Override
    public Set listOptions() {
        return Collections.unmodifiableSet(options.keySet());
    }
}
