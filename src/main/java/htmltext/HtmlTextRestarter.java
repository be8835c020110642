/*
 * Re-runs AppComponents.htmlText with the arguments captured at its first call, so a recomposition
 * of that scope gets the same html, modifier, both styles, wrap and line settings and both
 * callbacks. The composer arrives as the first argument of n and is cast to the runtime's Composer
 * before the call.
 */
package htmltext;

import app.ui.components2.AppComponents;

import kotlin.jvm.functions.Function1;

/** The restart block of AppComponents.htmlText: composes it again with the styles and callback it resolved. */
public final class HtmlTextRestarter implements If.n_2 {
    private final String html;
    private final ui.Modifier2 modifier;
    private final O1.V_2 style;
    private final O1.V_2 linkStyle;
    private final boolean softWrap;
    private final int overflow;
    private final int maxLines;
    private final Function1 onTextLayout;
    private final Function1 onLinkClick;
    /**
     * The caller's changed flags as they were at the first call; n hands them on with bit 0 set,
     * so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public HtmlTextRestarter(String html, ui.Modifier2 modifier, O1.V_2 style, O1.V_2 linkStyle, boolean softWrap, int overflow,
            int maxLines, Function1 onTextLayout, Function1 onLinkClick, int changed) {
        this.html = html;
        this.modifier = modifier;
        this.style = style;
        this.linkStyle = linkStyle;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The argument order here must match htmlText's parameter list, because several neighbours
        // share a type (two O1.V_2 styles, two ints, two Function1 callbacks) and a swap would
        // still compile.
        AppComponents.htmlText(html, modifier, style, linkStyle, softWrap, overflow, maxLines, onTextLayout, onLinkClick,
                (state.cache.Composer) composer, state.cache.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
