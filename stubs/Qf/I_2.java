// Stand-in for kotlin.jvm's JvmClassMappingKt (R8-merged into Qf.I_2): t is KClass.java; hands on to
// kotlin-stdlib.
package Qf;

public final class I_2 {
    private I_2() {
    }

    /** The default settings an image is rendered with (merged here): the source's size, full quality. */
    public static B8.S3_2 y() {
        return new B8.S3_2(0, 0, 100);
    }

    /** The cached AutoMirrored.Rounded.InsertDriveFile icon (merged here), built on first use. */
    public static r1.f_2 b;

    /** Two more icons cached here (merged): app.ui.compose3.ImageUiHelpers builds them on first use. */
    public static r1.f_2 d;
    public static r1.f_2 f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
