package scrollbarcontent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the body of compose-scrollbars' scrollbar box under an invented name: the content,
 * then the scrollbar drawn over it from the controller and style. Drawing does no rendering here,
 * so it runs the content only.
 */
public final class ScrollbarContent implements Function3 {
    public final scrollstate.ScrollStateController stateController;
    public final Object content;
    public final scrollbar.ScrollbarSettings settings;
    public final scrollbarstyle.ScrollbarStyle style;

    public ScrollbarContent(scrollstate.ScrollStateController stateController, Object content, scrollbar.ScrollbarSettings settings,
            scrollbarstyle.ScrollbarStyle style) {
        this.stateController = stateController;
        this.content = content;
        this.settings = settings;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
