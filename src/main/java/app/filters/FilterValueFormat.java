package app.filters;

/**
 * The text of one element of a Pair or Triple filter value, as the filter's text key holds it: an
 * enum constant by its name, any other value by its own text.
 */
public final class FilterValueFormat {
    private FilterValueFormat() {
    }

    public static String format(Object value) {
        return value instanceof Enum ? ((Enum<?>) value).name() : String.valueOf(value);
    }
}
