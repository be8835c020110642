// Stand-in for Kotlin's StringBuilder.append(vararg values) (kotlin.text, under the invented name
// util.text.ListUtils.appendAll): each value is appended in order.
package util.text;

public final class ListUtils {
    private ListUtils() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... values) {
        for (Object value : values) {
            builder.append(value);
        }
        return builder;
    }
}
