package runtime;

import app.activity.ThemedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import providers.ColorProviderHolder;

import state.cache.Composer;

/**
 * A composable lambda that wraps content, one kind a lambda: kind 14 is what ThemedActivity hands to
 * setContent. It provides the activity's current settings (ColorProviderHolder.themeLocal) to the
 * root content under it; reading them from the activity's settings state lets a settings change
 * compose the content again.
 */
public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;

    public ContentWrapper(int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 14: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemedActivity activity = (ThemedActivity) target;
                    S0.b_2.b(new S0.t0_2[] {ColorProviderHolder.themeLocal.a(activity.getSettings()), locals.AppLocals.preferences.a(activity.settingsProvider)}, (Function2) content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content wrapper of kind " + kind);
        }
    }
}
