package requests;

/** Stand-in for Coil's Options under the invented name requests.Options: context, size, scale, precision and extras. */
public final class Options {
    public final android.content.Context context;
    public final Object size;
    public final Object scale;
    public final sizing.Precision precision;
    public final java.util.Map<RequestExtras.Key, Object> extras = new java.util.HashMap<>();

    public Options(android.content.Context context, Object size, Object scale, sizing.Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
