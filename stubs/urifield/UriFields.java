package urifield;

/** Stand-in for the app's composables under the invented name urifield.UriFields: UriField (the uri text field; shows nothing). */
public final class UriFields {
    private UriFields() {
    }

    public static void UriField(String text, kotlin.jvm.functions.Function1 onUriChange, Object a, Object b, float c, long d, Object e,
            S0.q_2 composer, int changed, int defaults) {
    }
}
