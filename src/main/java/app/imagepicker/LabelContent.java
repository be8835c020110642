/*
 * Supplies two icon labels as Function2 objects, selected by caseIndex. Index 0 shows the sparkle
 * icon with a string resource as its description, and any other index shows the list icon
 * described as Select All.
 */
package app.imagepicker;

import kotlin.jvm.functions.Function2;

import S0.Composer;

import app.ui.compose5.ButtonIconHolder;

import app.loading.LoadingUi;
import app.ui4.SparkleIcons;
import I0.StringResources;

import kotlin.Unit;

public final class LabelContent implements Function2 {
    /**
     * Built with index 0, so it takes the sparkle-icon branch.
     */
    public static final LabelContent resourceLabelInstance;
    public static final LabelContent selectAllLabelInstance;
    public final int caseIndex;

    static {
        int i = 0;
        resourceLabelInstance = new LabelContent(i);
        int i2 = 1;
        selectAllLabelInstance = new LabelContent(i2);
    }

    public LabelContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // A nonzero index takes the Select All branch. Both branches draw only when W returns true
        // and otherwise call Z.
        if (this.caseIndex != 0) {
            if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                ButtonIconHolder.icon(LoadingUi.listIcon(), "Select All", null, 0L, composer, 48, 12);
            } else {
                composer.Z();
            }
        } else if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            // The description text is resolved from a resource through the composer on each call.
            ButtonIconHolder.icon(SparkleIcons.getSparkleIcon(), StringResources.getString(2131951914, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
