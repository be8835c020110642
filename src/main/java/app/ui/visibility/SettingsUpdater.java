/*
 * Turns one control change into a whole new SettingsState and hands it to callback. The kind fixed
 * at construction picks which of the ten constructor arguments receives the incoming value. Every
 * other argument is copied from the state captured at construction. That state never changes, so
 * two calls on one instance both start from the same snapshot, and the second does not carry the
 * first's change.
 */
package app.ui.visibility;

import app.settings.AlternateContent;
import app.settings.PrimaryOption;
import app.settings.SettingsState;

/**
 * The parameters editor's change handlers that R8 merged into one class, picked by kind
 * (app.ui.visibility.VisibilityContent): each hands callback a copy of state with one value
 * replaced by the control's new one: 6 count (the slider's value rounded), 7 the x offset, 8 the y
 * offset, 9 rotation, 10 the first option, 11 the second option, 12 the value, 13 the radius.
 */
public final class SettingsUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final SettingsState state;

    public SettingsUpdater(int kind, kotlin.jvm.functions.Function1 callback, SettingsState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        SettingsState s = state;
        // Numeric controls may send any Number, which is narrowed to a Float here. It stays null
        // for the option kinds 10 and 11, whose value is used as it is.
        Float f = value instanceof Number ? ((Number) value).floatValue() : null;
        SettingsState updated;
        switch (kind) {
            case 6:
                // Math.round on the float gives the nearest int, with halves going up: 2.5 becomes
                // 3 and -2.5 becomes -2.
                updated = new SettingsState(s.option, s.alternateContent, s.sliderValue, s.radius, Math.round(f), s.offsetX,
                        s.offsetY, s.rotation, s.mode, s.network);
                break;
            case 7:
                updated = new SettingsState(s.option, s.alternateContent, s.sliderValue, s.radius, s.count, f, s.offsetY,
                        s.rotation, s.mode, s.network);
                break;
            case 8:
                updated = new SettingsState(s.option, s.alternateContent, s.sliderValue, s.radius, s.count, s.offsetX, f,
                        s.rotation, s.mode, s.network);
                break;
            case 9:
                updated = new SettingsState(s.option, s.alternateContent, s.sliderValue, s.radius, s.count, s.offsetX,
                        s.offsetY, f, s.mode, s.network);
                break;
            case 10:
                // A value of any other type fails here with ClassCastException, before callback is
                // reached.
                updated = new SettingsState((PrimaryOption) value, s.alternateContent, s.sliderValue, s.radius, s.count,
                        s.offsetX, s.offsetY, s.rotation, s.mode, s.network);
                break;
            case 11:
                updated = new SettingsState(s.option, (AlternateContent) value, s.sliderValue, s.radius, s.count, s.offsetX,
                        s.offsetY, s.rotation, s.mode, s.network);
                break;
            case 12:
                updated = new SettingsState(s.option, s.alternateContent, f, s.radius, s.count, s.offsetX, s.offsetY,
                        s.rotation, s.mode, s.network);
                break;
            case 13:
                updated = new SettingsState(s.option, s.alternateContent, s.sliderValue, f, s.count, s.offsetX, s.offsetY,
                        s.rotation, s.mode, s.network);
                break;
            default:
                // A kind outside 6 to 13 is rejected only when the first value arrives, not when
                // the updater is built.
                throw new IllegalStateException("updater " + kind + " is not in this build");
        }
        // Unit is returned to meet Kotlin's Function1 contract for a callback with no result.
        callback.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
