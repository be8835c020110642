package grouputil;

/** Stand-in for an R8 outline class under the invented name grouputil.GroupUtil: emptyGroup opens a replace group with the key and closes it at once. */
public final class GroupUtil {
    private GroupUtil() {
    }

    public static void emptyGroup(int key, int unused, S0.q_2 composer, S0.q_2 same, boolean isNode) {
        composer.startReplaceGroup(key);
        same.endGroup(isNode);
    }
}
