// Stand-in for kotlinx.serialization-json's naming helpers (R8-shortened to Ch.t_2): p is namingStrategy,
// the configuration's naming strategy for a class descriptor, null for any other kind.
package Ch;

public final class t_2 {
    private t_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy p(yh.g_2 descriptor, Bh.c_2 json) {
        return kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())
                ? json.a.real.getNamingStrategy() : null;
    }
}
