package shared;

/**
 * Stands in for an R8 outline class under the invented name shared.Outlines: hashFloat is one step
 * of a data class's hash (the float's hash added to the running hash, times the multiplier).
 */
public final class Outlines {
    private Outlines() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The composite key hash step of a node's update: hands on to app.fragment.FragmentUtils.setupContent. */
    public static void setCompositeKeyHash(int key, S0.q_2 composer, int value, If.n_2 setter) {
        app.fragment.FragmentUtils.setupContent(key, composer, value, setter);
    }
}
