package screens;

import app.activity.ThemedActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import state.cache.Composer;

/**
 * A composable lambda over an activity, one kind a lambda: kind 22 is the activity's root content,
 * its Content (ThemedActivity.applyColorSetting), which ThemedActivity.onCreate hands to setContent.
 */
public final class ActivityLambda implements Function2 {
    public final Object target;
    public final int kind;

    public ActivityLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ThemedActivity) target).applyColorSetting(0, composer);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No activity lambda of kind " + kind);
        }
    }
}
