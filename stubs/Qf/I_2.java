// Stand-in for kotlin.jvm's JvmClassMappingKt (R8-merged into Qf.I_2): t is KClass.java; hands on to
// kotlin-stdlib.
package Qf;

public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
