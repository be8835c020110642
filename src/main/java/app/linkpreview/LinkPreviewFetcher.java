/*
 * Builds a LinkPreview for url by making a request with a desktop-browser User-Agent header, going
 * through the document's meta elements and keeping the content of og:title, og:description,
 * og:image and og:url. q and n work as a pair: q creates a fresh instance bound to a continuation
 * and scope, and n runs u on that instance. The result's link is always the url this instance was
 * built with.
 */
package app.linkpreview;

import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Iterator;

public final class LinkPreviewFetcher extends yf.i_2 implements If.n_2 {
    public Object scope;
    public final String url;

    public LinkPreviewFetcher(String url, wf.c_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final Object n(Object coroutineScope, Object continuation) {
        return ((LinkPreviewFetcher) q((jh.y_2) coroutineScope, (wf.c_2) continuation)).u(sf.z_2.a);
    }

    @Override
    public final wf.c_2 q(Object scope, wf.c_2 continuation) {
        // Each call gets its own object for the same url, so the scope stored here never leaks
        // between runs that share the original instance.
        LinkPreviewFetcher linkPreviewFetcher = new LinkPreviewFetcher(this.url, continuation);
        linkPreviewFetcher.scope = scope;
        return linkPreviewFetcher;
    }

    // Reads the Open Graph meta tags of the page; failures leave the remaining fields null
    @Override
    public final Object u(Object result) {
        m7.c_2.D(result);
        jh.y_2 coroutineScope = (jh.y_2) this.scope;
        String link = this.url;
        String title = null;
        String description = null;
        String image = null;
        String pageUrl = null;
        try {
            // The User-Agent header of the request for link is set to a desktop-browser string
            // before the document is obtained through Gk.e_2.f(...).g().
            Gk.f_2 connection = C.d_2.o(link);
            Gk.c_2 request = connection.a;
            Gk.i_2.W("User-Agent", "name");
            request.d("User-Agent");
            request.a("User-Agent",
                    "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/130.0.0.0 Safari/537.36");
            Ik.h_2 document = Gk.e_2.f(connection.a, null).g();
            Gk.i_2.U("meta");
            String tagName = Hk.b_2.b("meta");
            Kk.h_2 evaluator = new Kk.h_2(tagName, false, 9);
            // The document's Ik.l_2 elements are filtered by an evaluator built from the tag name
            // "meta" and gathered into a list.
            ArrayList list = (Kk.e_2) Lj.e_2.K(document, Ik.l_2.class).filter(new Kk.f_2(evaluator, document))
                    .collect(Collectors.toCollection(new Hk.c_2(6)));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Ik.q_2 element = (Ik.l_2) it.next();
                // A null from g("property") throws NullPointerException at this String switch and
                // goes to the catch; when a property repeats, the later element's content replaces
                // the earlier one.
                switch (element.g("property")) {
                    case "og:image":
                        image = element.g("content");
                        break;
                    case "og:title":
                        title = element.g("content");
                        break;
                    case "og:url":
                        pageUrl = element.g("content");
                        break;
                    case "og:description":
                        description = element.g("content");
                        break;
                    default:
                        break;
                }
            }
        } catch (Throwable th) {
            m7.c_2.q(th);
        }
        // pageUrl, taken from og:url, fills the url field, while the requested this.url fills
        // link, following the constructor's title, description, image, url, link order.
        return new LinkPreview(title, description, image, pageUrl, this.url);
    }
}
