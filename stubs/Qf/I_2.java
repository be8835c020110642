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

    /** The cached Outlined.QrCodeScanner icon (merged here): app.imagepicker.ScreenContent builds it on first use. */
    public static r1.f_2 k;

    /** p(annotation): the annotation's KClass (JvmClassMappingKt.getAnnotationClass). */
    public static kotlin.reflect.KClass p(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class t(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    /** Surface(modifier, shape, color, contentColor, elevation, content) (R8 merged here): the content runs; nothing is drawn. */
    public static void j(e1.t_2 modifier, Object shape, long color, long contentColor, float elevation, a1.e_2 content,
            S0.q_2 composer, int changed, int defaults) {
        content.n(composer, 0);
    }

    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void d(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void i(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier) {
    }
    public static void k(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
}
