package app.ui4;

/**
 * App icons and small setting rows that R8 merged into one class. getIcon() and getAppIcon() build
 * their icon once; their path data is not in the first commit, so each is a placeholder, one solid
 * square named after it. cachedFrontHand is the hand icon that its caller builds once and keeps here.
 */
public final class AppIcons {
    public static vector.ImageVector cachedFrontHand;
    /** The Rounded.AutoAwesome icon, built once by app.ui2.SheetContent (kind 1) and kept here. */
    public static vector.ImageVector autoAwesome;
    public static vector.ImageVector disabledVisibleIcon;
    private static r1.f_2 icon;
    private static r1.f_2 appIcon;
    private static r1.f_2 messageIcon;

    private AppIcons() {
    }

    public static r1.f_2 getIcon() {
        if (icon == null) {
            icon = app.icons.PlaceholderIcons.square("AppIcons.icon");
        }
        return icon;
    }

    /** The icon of the app's short confirmation messages (placeholder, as above). */
    public static r1.f_2 messageIcon() {
        if (messageIcon == null) {
            messageIcon = app.icons.PlaceholderIcons.square("AppIcons.messageIcon");
        }
        return messageIcon;
    }

    public static r1.f_2 getAppIcon() {
        if (appIcon == null) {
            appIcon = app.icons.PlaceholderIcons.square("AppIcons.appIcon");
        }
        return appIcon;
    }

    /**
     * A toggle row: flag, onClick, title, onCheckedChange, onLongClick. Its body is not in the first
     * commit and can't be known from its callers, so it shows nothing.
     */
    public static void ToggleItem(boolean checked, If.a_2 onClick, String title, If.k_2 onCheckedChange, If.a_2 onLongClick,
            S0.q_2 composer, int changed) {
    }

    private static final B1.a0_2 ICON_BUTTON = i0.p_2.d(e1.c_2.y, true);

    /**
     * An icon button (onClick, icon, contentDescription, modifier, composer, changed): a clickable node
     * that shows the icon, the click kept with the node's modifier.
     */
    public static void IconButtonItem(If.a_2 onClick, r1.f_2 icon, String contentDescription, e1.t_2 modifier, S0.q_2 composer,
            int changed) {
        i0.g_2.layoutNode(composer, androidx.compose.foundation.a_2.f(modifier == null ? e1.q_2.b : modifier, onClick), ICON_BUTTON);
        N0.j1_2.b(icon, contentDescription, null, 0L, composer, 0, 12);
        composer.r(true);
    }

    /** A copy of the settings with their pair of options replaced (app.ui.AppContainer kind 2); null clears it. */
    public static app.settings.FlagSettings withFlags(app.settings.FlagSettings settings, app.settings.FlagPair flags) {
        return new app.settings.FlagSettings(flags);
    }

    /**
     * iconAction(changed, onClick, composer, content, modifier): a composable that app.ui.ComposableInvoker
     * kind 3 restarts; its body is not in the first commit: it shows nothing.
     */
    public static void iconAction(int changed, kotlin.jvm.functions.Function0 onClick, S0.q_2 composer,
            composable.ComposableLambda content, e1.t_2 modifier) {
    }

    /**
     * EditableField(enabled, onBack, value, onValueChange, onToggle, composer, changed): the count typed as
     * text (app.ui.compose2.ComposableContentLambda kind 1). Its body is not in the first commit: one
     * node that keeps the value and its callbacks, showing the value.
     */
    public static void EditableField(boolean enabled, If.a_2 onBack, String value, kotlin.jvm.functions.Function1 onValueChange,
            If.a_2 onToggle, S0.q_2 composer, int changed) {
        i0.g_2.layoutNode(composer, e1.t_2.Value.of(e1.q_2.b).then(new e1.t_2.Element("editableField", value, enabled,
                onValueChange, onBack, onToggle)), i0.p_2.d(e1.c_2.c, false));
        N0.H4_2.d(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        composer.r(true);
    }
}
