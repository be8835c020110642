package htmltext;

/**
 * A link's click in the app's HTML text (kind 0): the url of the link's span goes to the text's
 * onLinkClick.
 */
public final class LinkClickHandler implements If.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onLinkClick;
    public final android.text.style.URLSpan span;

    public LinkClickHandler(int kind, kotlin.jvm.functions.Function1 onLinkClick, android.text.style.URLSpan span) {
        this.kind = kind;
        this.onLinkClick = onLinkClick;
        this.span = span;
    }

    /** The link listener's onLinkClick (app.image2.TaskAction kind 22 calls it for a clicked link). */
    public void onLinkClick(Object link) {
        o(link);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object o(Object link) {
        onLinkClick.invoke(span.getURL());
        return kotlin.Unit.INSTANCE;
    }
}
