package requests;

/** Stand-in for Coil's request extras keys under the invented name requests.RequestExtras: transformations (none) and allowConversionToBitmap (true). */
public final class RequestExtras {
    private RequestExtras() {
    }

    public static final Key transformations = new Key(java.util.Collections.emptyList());
    public static final Key allowConversionToBitmap = new Key(Boolean.TRUE);

    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }
}
