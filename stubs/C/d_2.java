package C;

/**
 * Stand-in for an R8-merged class (shortened to C.d_2) that holds, among others, Jsoup.connect (o);
 * hands on to jsoup.
 */
public final class d_2 {
    private d_2() {
    }

    /** Jsoup.connect(url) */
    public static Gk.f_2 o(String url) {
        return new Gk.f_2(org.jsoup.Jsoup.connect(url));
    }

    /**
     * A modifier getter R8 merged here too (the dialogs pass it to their texts); what it adds is not
     * known, so it is a modifier value holding one element named after it. Nothing is laid out.
     */
    public static e1.t_2 C() {
        return e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("C.d_2.C"));
    }

    // Settings rows that app.ui2.ContentRenderer shows, one per setting (app composables R8 merged
    // into this class): their bodies are not in the first commit, so each shows nothing, but g, the font
    // scale row (app.ui2.FontSelectCallback kind 1 takes its Float): the stored scale (1 for the system's)
    // and its change (app.ui2.SettingRow.value).
    public static void a(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void c(If.k_2 onValueChange, String value, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
    public static void e(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void g(int flags, If.k_2 onValueChange, S0.q_2 composer, Object modifier, Object shape) {
        Float scale = ((app.preferences.SettingsState) composer.k(providers.ColorProviderHolder.themeLocal)).fontScale;
        app.ui2.SettingRow.value(composer, scale != null ? scale : 1.0F, onValueChange);
    }
    public static void j(int flags, If.a_2 onClick, S0.q_2 composer, Object modifier, Object shape) {
    }
    public static void l(If.a_2 onClick, If.a_2 onClick2, Object modifier, Object shape, S0.q_2 composer, int changed) {
    }
}
