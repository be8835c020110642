package app.resources;

/**
 * Stand-in for an R8 outline class under the invented name app.resources.ResourceStrings: a string
 * resource read inside its own group. groupedString(key, id, composer, groupComposer, isNode) starts
 * the replace group key, reads the string id (stringResource, I0.b_2.Q) and ends the group; resolve
 * and stringInGroup are the same run under the names other callers use.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String groupedString(int key, int id, S0.q_2 composer, S0.q_2 groupComposer, boolean isNode) {
        groupComposer.f0(key);
        String text = I0.b_2.Q(id, composer);
        groupComposer.r(isNode);
        return text;
    }

    public static String resolve(int key, int id, S0.q_2 composer, S0.q_2 groupComposer, boolean isNode) {
        return groupedString(key, id, composer, groupComposer, isNode);
    }

    /** groupedString under the name other callers use. */
    public static String stringInGroup(int key, int id, S0.q_2 composer, S0.q_2 groupComposer, boolean isNode) {
        return groupedString(key, id, composer, groupComposer, isNode);
    }
}
