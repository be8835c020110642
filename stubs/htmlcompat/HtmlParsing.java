package htmlcompat;

/**
 * Stand-in for androidx.core's HtmlCompat under the invented name htmlcompat.HtmlParsing:
 * fromHtml(html, imageGetter) parses the HTML the legacy way (Html.FROM_HTML_MODE_LEGACY), without an
 * image getter or tag handler.
 */
public final class HtmlParsing {
    private HtmlParsing() {
    }

    public static android.text.Spanned fromHtml(String html, Object imageGetter) {
        return android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_LEGACY, null, null);
    }
}
