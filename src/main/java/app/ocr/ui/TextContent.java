/*
 * Function of a composer and an int that either shows the rounded delete-outline icon with text
 * from StringResources.stringResource or calls composer.Z instead.
 */
package app.ocr.ui;

import S0.q_2;
import app.ui.compose5.ButtonIconHolder;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {

    public static final TextContent INSTANCE = new TextContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Both arguments to composer.W come from the low bits of changed: for changed 2 they are 0
        // and false, and for changed 3 they are 1 and true.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            ButtonIconHolder.icon(resources.DeleteIcons.roundedDeleteOutlineIcon(), StringResources.stringResource(2131952060, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
