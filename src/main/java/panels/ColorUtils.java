package panels;

/**
 * The app's composables that R8 merged into one class (panels.ColorUtils). content(visible, primary
 * onClick, onLongClick, icon and label, the same for a secondary button, primaryShown, secondaryShown,
 * labelsShown, leadingContent, trailingContent, compact, enabled, composer, changed, changed1,
 * defaults) is a panel of up to two action buttons; its body is not in the first commit, so it follows
 * its names: while visible, the leading content runs, then each shown button is one node that keeps
 * its icon and, while enabled, its click and long click as modifier values, with its label shown when
 * labels are, then the trailing content. Nothing is drawn.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void content(boolean visible, kotlin.jvm.functions.Function0 primaryOnClick,
            kotlin.jvm.functions.Function0 primaryOnLongClick, Object primaryIcon, String primaryLabel,
            kotlin.jvm.functions.Function0 secondaryOnClick, kotlin.jvm.functions.Function0 secondaryOnLongClick, Object secondaryIcon,
            String secondaryLabel, boolean primaryShown, boolean secondaryShown, boolean labelsShown, Object leadingContent,
            Object trailingContent, boolean compact, boolean enabled, S0.q_2 composer, int changed, int changed1, int defaults) {
        composer.f0(visible ? 1 : 0);
        if (visible) {
            run(leadingContent, composer);
            if (secondaryShown) {
                button("secondaryButton", secondaryOnClick, secondaryOnLongClick, secondaryIcon, labelsShown ? secondaryLabel : null,
                        enabled, composer);
            }
            if (primaryShown) {
                button("primaryButton", primaryOnClick, primaryOnLongClick, primaryIcon, labelsShown ? primaryLabel : null, enabled,
                        composer);
            }
            run(trailingContent, composer);
        }
        composer.r(false);
    }

    private static void run(Object content, S0.q_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    private static void button(String name, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object icon, String label, boolean enabled, S0.q_2 composer) {
        composer.f0(name.hashCode());
        e1.t_2 m = e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element(name, icon, enabled));
        if (enabled) {
            m = haptics.HapticsComposeKt.hapticsCombinedClickableSimple(m, onClick, onLongClick);
        }
        i0.g_2.layoutNode(composer, m, i0.p_2.d(e1.c_2.c, true));
        composer.f0(label == null ? 0 : 1);
        if (label != null) {
            N0.H4_2.d(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        composer.r(false);
        composer.r(true);
        composer.r(false);
    }
}
