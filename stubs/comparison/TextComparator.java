package comparison;

/**
 * Stand-in for an order of texts under the invented name comparison.TextComparator (app.di.ForwardingFunction
 * cases 4 and 5): precedes(a, b) whether a comes no later than b, matches(a, b) whether the two texts
 * are the same. DefaultComparators.DEFAULT orders texts by their plain text.
 */
public interface TextComparator {
    boolean precedes(text.TextValue a, text.TextValue b);

    default boolean matches(text.TextValue a, text.TextValue b) {
        return precedes(a, b) && precedes(b, a);
    }
}
