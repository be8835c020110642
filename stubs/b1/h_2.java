package b1;

/**
 * Stand-in for Compose's SaveableStateRegistry (R8-shortened to b1.h_2): the values its providers
 * registered, saved by key on performSave.
 */
public class h_2 {
    private final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0<?>>> providers = new java.util.LinkedHashMap<>();

    public void registerProvider(String key, kotlin.jvm.functions.Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(valueProvider);
    }

    /** performSave: each key's current values. */
    public java.util.Map<String, java.util.List<Object>> performSave() {
        java.util.Map<String, java.util.List<Object>> saved = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<kotlin.jvm.functions.Function0<?>>> entry : providers.entrySet()) {
            java.util.List<Object> values = new java.util.ArrayList<>();
            for (kotlin.jvm.functions.Function0<?> provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** Writes the registry's values into a bundle (d.B(bundle), ReusableTask kind 25). */
    public final BundleWriter d = new BundleWriter();

    public final class BundleWriter {
        /** Each key's saved values, as a list under the key. */
        public void B(android.os.Bundle out) {
            for (java.util.Map.Entry<String, java.util.List<Object>> entry : performSave().entrySet()) {
                out.putSerializable(entry.getKey(), new java.util.ArrayList<>(entry.getValue()));
            }
        }
    }
}
