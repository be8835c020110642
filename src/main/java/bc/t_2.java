package bc;

/**
 * The PDF viewer fragment that Tf.ComposeHelpers.WebViewHost hosts in a composition (R8-shortened to
 * bc.t_2): the first commit's app.search.PdfViewerFragment, as the app subclasses it; no member of its
 * own is in the first commit.
 */
public class t_2 extends app.search.PdfViewerFragment {
}
