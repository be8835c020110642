package Dk;

/**
 * The app's rounded text field (R8-shortened to Dk.k_2): i(modifier, onValueChange, label, ..., leadingIcon,
 * value, ..., trailingIcon, ..., keyboardOptions, ..., composer, changed...) edits value, telling
 * onValueChange each new text: it shows the value as text under its label (N0.H4_2.valueText); drawing
 * is the renderer's.
 */
public final class k_2 {
    private k_2() {
    }

    /** x(oid): the named curve's parameters from bcprov's table (ECNamedCurveTable.getByOID), null when unknown (R8 merged it here too). */
    public static Ci.h_2 x(fi.q_2 oid) {
        return Ci.h_2.of(org.bouncycastle.asn1.x9.ECNamedCurveTable.getByOID(oid));
    }

    /** getApplicationContext(context) (a library helper R8 merged here too), the context itself when it has none. */
    public static android.content.Context u(android.content.Context context) {
        android.content.Context application = context.getApplicationContext();
        return application == null ? context : application;
    }

    public static void i(e1.t_2 modifier, Object onValueChange, Object label, Object p4, Object p5, Object leadingIcon,
            String value, boolean p8, Object trailingIcon, Object p10, Object p11, Object p12, Object p13,
            Object keyboardOptions, Object p15, boolean p16, boolean p17, Object p18, boolean p19, int p20, Object p21,
            int p22, int p23, S0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.f0(-1356617233);
        N0.H4_2.valueText(value == null ? "" : value, label, onValueChange, value, modifier, composer);
        composer.r(false);
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing.
    public static void a(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void b(If.a_2 onClick, If.k_2 onValueChange, If.k_2 onValueChange2, If.k_2 onValueChange3, If.k_2 onValueChange4, If.a_2 onClick2, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void c(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void e(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void f(int flags, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void l(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void m(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
}
