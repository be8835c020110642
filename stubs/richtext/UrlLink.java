package richtext;

/**
 * Stand-in for Compose UI text's LinkAnnotation.Url under the invented name richtext.UrlLink: the url,
 * its styles and what a click on it does (linkInteractionListener).
 */
public final class UrlLink {
    public final String url;
    public final Object styles;
    public final Object linkInteractionListener;

    public UrlLink(String url, Object styles, Object linkInteractionListener, int defaults) {
        this.url = url;
        this.styles = (defaults & 2) != 0 ? null : styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
