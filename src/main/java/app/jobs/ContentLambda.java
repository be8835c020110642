/*
 * Presents a pick action as a two-argument composable body: given a Composer and an integer mask,
 * it either renders HapticsComposeKt.PickImageButton with the action or calls Z, and returns
 * Unit.INSTANCE. All four bodies, picked by classId 0 to 2 or the default, run the same code, so
 * the selector changes nothing observable.
 */
package app.jobs;

import androidx.compose.runtime.Composer;
import haptics.HapticsComposeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Cast to Function0 on each invoke: the pick action's function reference.
     */
    public final Qf.g_2 content;

    /**
     * Takes the action first and the selector second; neither is checked, so a bad action fails
     * only when the button is rendered.
     */
    public ContentLambda(Qf.g_2 content, int i) {
        this.classId = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // The second W argument is false only when the low two bits equal exactly 2: i = 2
                // or 6 gives false, while 0, 1 or 3 gives true.
                if (composer.W(i & 1, (i & 3) != 2)) {
                    // content is cast to Function0 here on every render, so a value that is not a
                    // Function0 throws ClassCastException at this point rather than in the
                    // constructor.
                    HapticsComposeKt.PickImageButton((Function0) this.content, null, null, composer, 0, 6);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.W(i2 & 1, (i2 & 3) != 2)) {
                    HapticsComposeKt.PickImageButton((Function0) this.content, null, null, composer2, 0, 6);
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer3.W(i3 & 1, (i3 & 3) != 2)) {
                    HapticsComposeKt.PickImageButton((Function0) this.content, null, null, composer3, 0, 6);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            // Covers classId 3 and every other value, so any int yields this same body.
            default:
                Composer composer4 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                if (composer4.W(i4 & 1, (i4 & 3) != 2)) {
                    HapticsComposeKt.PickImageButton((Function0) this.content, null, null, composer4, 0, 6);
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
