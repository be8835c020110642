/*
 * Supplies a color on demand by comparing two user actions and checking whether the first appears
 * in the language's downloaded list. Matching actions get the full active or inactive color.
 * Differing actions get that same choice at 30% alpha.
 */
package app.ui.actions3;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import kotlin.jvm.functions.Function0;
import graphics.ColorValue;
import java.util.List;

public final class SelectedColorProvider implements Function0 {
    public final long $activeColor;
    public final UserAction $from;
    public final long $inactiveColor;
    public final UserAction $to;
    public final OCRLanguage $value;

    public SelectedColorProvider(UserAction userAction, UserAction userAction2, OCRLanguage oCRLanguage, long j, long j2) {
        this.$from = userAction;
        this.$to = userAction2;
        this.$value = oCRLanguage;
        this.$activeColor = j;
        this.$inactiveColor = j2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long jApplyAlpha;
        // The comparison uses ==, so two distinct UserAction objects count as different even if
        // they are otherwise equal.
        if (this.$from == this.$to) {
            // The downloaded field is cast to List here, and an object of another type would fail
            // the cast. For example, if $from is in the list the result is $activeColor, otherwise
            // it is $inactiveColor.
            jApplyAlpha = ((List) this.$value.downloaded).contains(this.$from) ? this.$activeColor : this.$inactiveColor;
        } else if (((List) this.$value.downloaded).contains(this.$from)) {
            // When the actions differ, the active color is returned with alpha 0.3. The same
            // downloaded check still decides between active and inactive.
            jApplyAlpha = ColorValue.withAlpha(0.3f, this.$activeColor);
        } else {
            jApplyAlpha = ColorValue.withAlpha(0.3f, this.$inactiveColor);
        }
        // The packed long is wrapped in a new ColorValue on every call.
        return new ColorValue(jApplyAlpha);
    }
}
