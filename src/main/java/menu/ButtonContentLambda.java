package menu;

import contextmenu.ContextMenuColors;
import contextmenu.ContextMenuHost;

import kotlin.jvm.functions.Function1;

import state.cache.Composer;
import state.cache.ComposerConstants;

/**
 * Composable bodies that R8 merged into one class (kind picks the body). 5: the context menu's column
 * content (contextmenu.ContextMenuDefaults.ContextMenuButton): the menu host kept at this place is
 * emptied, the builder block fills it with items, and the host draws them in the given colors.
 */
public final class ButtonContentLambda implements If.o_2 {
    public final int kind;
    public final Function1 content;
    public final ContextMenuColors colors;

    public ButtonContentLambda(int kind, Function1 content, ContextMenuColors colors) {
        this.kind = kind;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object m(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object host = composer.rememberedValue();
            if (host == ComposerConstants.EMPTY) {
                host = new ContextMenuHost();
                composer.updateRememberedValue(host);
            }
            ContextMenuHost menu = (ContextMenuHost) host;
            menu.items.clear();
            content.invoke(menu);
            menu.Content(colors, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return sf.z_2.a;
    }
}
