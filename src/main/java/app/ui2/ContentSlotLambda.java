package app.ui2;

/**
 * The slots that app.ui2's FooterLambdaCache and ReorderLambdaCache wrap (a composable lambda of a
 * scope, the composer and the changed flags, as ComposeSlotLambda's). Their bodies are not in the
 * first commit and nothing that uses those caches tells what they show: each shows nothing.
 */
public final class ContentSlotLambda implements If.o_2 {
    public static final ContentSlotLambda shoeDetails = new ContentSlotLambda();
    public static final ContentSlotLambda shoeFooter = new ContentSlotLambda();

    @Override
    public Object m(Object scope, Object composer, Object changed) {
        return sf.z_2.a;
    }
}
