package uilayout;

/**
 * Stand-in for Compose UI's LayoutKt under the invented package uilayout: combineAsVirtualLayouts(contents)
 * is one composable that runs each content in order, each in a group of its own.
 */
public final class LayoutKt {
    private LayoutKt() {
    }

    @SuppressWarnings("unchecked")
    public static lambda.ComposableLambda combineAsVirtualLayouts(java.util.List contents) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composerArg, changed) -> {
            S0.q_2 composer = (S0.q_2) composerArg;
            for (Object content : contents) {
                composer.f0(-1953651383);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
                composer.r(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new lambda.ComposableLambda(block, false, -1953651383);
    }
}
