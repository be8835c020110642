package app.annotations;

/**
 * Stand-in for Compose UI text's LinkAnnotation under the invented name app.annotations.Link: a link
 * in a text (richtext.UrlLink a url, app.annotations.ClickableLink a tagged click); its
 * linkInteractionListener is what a click on it does.
 */
public abstract class Link {
    public final Object linkInteractionListener;

    protected Link(Object linkInteractionListener) {
        this.linkInteractionListener = linkInteractionListener;
    }
}
