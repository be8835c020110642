package app.ui2;

/**
 * Builds two shared a1.e_2 wrappers at class load, around ComposeSlotLambda.leadingContent and
 * trailingContent, each with a fixed number of its own.
 */
public abstract class TitleLambdaCache {
    public static final a1.e_2 leadingLambda;
    public static final a1.e_2 trailingLambda;

    static {
        ComposeSlotLambda leadingSlot = ComposeSlotLambda.leadingContent;
        leadingLambda = new a1.e_2(leadingSlot, false, 799829145);
        ComposeSlotLambda trailingSlot = ComposeSlotLambda.trailingContent;
        trailingLambda = new a1.e_2(trailingSlot, false, 1326436928);
    }
}
