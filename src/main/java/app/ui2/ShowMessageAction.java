/*
 * Shows a message through SaveResultHandler.showMessage$default when invoked, picking the string
 * resource and the icon by caseId. The constructor's argument order alone sets caseId: (resources,
 * handler) gives 1 and (handler, resources) gives 0.
 */
package app.ui2;

import app.ui4.ThemeIcons;
import icons.FallbackIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import saving.SaveResultHandler;

/**
 * Shows one of two string resources as a message, depending on caseId.
 */
public final class ShowMessageAction implements Function0 {
    public final int caseId;
    public final b.i_2 resources;
    public final SaveResultHandler messenger;

    public ShowMessageAction(b.i_2 resources, SaveResultHandler saveResultHandler) {
        this.caseId = 1;
        this.resources = resources;
        this.messenger = saveResultHandler;
    }

    public ShowMessageAction(SaveResultHandler saveResultHandler, b.i_2 resources) {
        this.caseId = 0;
        this.messenger = saveResultHandler;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                // caseId 0 lands here and pairs this string with FallbackIcons' icon. caseId 1
                // falls out of the empty case below and pairs the other string with ThemeIcons'
                // icon.
                String message = this.resources.getString(0x7F1307C3);
                r1.f_2 icon = FallbackIcons.getIcon();
                SaveResultHandler.showMessage$default(this.messenger, message, icon, 4);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        r1.f_2 icon = ThemeIcons.getIcon();
        String message = this.resources.getString(0x7F1304F4);
        SaveResultHandler.showMessage$default(this.messenger, message, icon, 4);
        return Unit.INSTANCE;
    }
}
