package app.annotations;

/**
 * Stand-in for Compose UI text's LinkAnnotation.Clickable under the invented name
 * app.annotations.ClickableLink: a link known by its tag, whose click goes to its listener.
 */
public final class ClickableLink extends Link {
    public final String tag;
    public final Object styles;

    public ClickableLink(String tag, Object styles, Object linkInteractionListener) {
        super(linkInteractionListener);
        this.tag = tag;
        this.styles = styles;
    }
}
