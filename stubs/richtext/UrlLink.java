package richtext;

/**
 * Stand-in for Compose UI text's LinkAnnotation.Url under the invented name richtext.UrlLink: the url,
 * its styles and what a click on it does (linkInteractionListener, app.annotations.Link's).
 */
public final class UrlLink extends app.annotations.Link {
    public final String url;
    public final Object styles;

    public UrlLink(String url, Object styles, Object linkInteractionListener, int defaults) {
        super(linkInteractionListener);
        this.url = url;
        this.styles = (defaults & 2) != 0 ? null : styles;
    }
}
