/*
 * A view of a request built from a call and that request's data. The method, URL, headers and
 * attributes are copied from the data once, in the constructor. c() asks the stored call for its
 * context each time it is used, so the context is always the call's current one.
 */
package network.http.engine;

import Xe.D_2;
import Xe.l_2;
import Xe.n_2;
import Xe.r_2;

public final class HttpRequestContextImpl implements HttpRequestContext {
    public final bf.d_2 attributes;
    public final Je.b_2 delegate;
    public final n_2 headers;
    public final r_2 method;
    public final D_2 url;

    public HttpRequestContextImpl(Je.b_2 httpCall, HttpRequestData httpRequestData) {
        this.delegate = httpCall;
        this.method = httpRequestData.method;
        this.url = httpRequestData.url;
        this.headers = httpRequestData.headers;
        this.attributes = httpRequestData.attributes;
    }

    @Override
    public final bf.d_2 getAttributes() {
        return this.attributes;
    }

    @Override
    public final wf.h_2 c() {
        return this.delegate.c();
    }

    @Override
    public final r_2 getMethod() {
        return this.method;
    }

    @Override
    public final l_2 a() {
        // a() returns the headers taken from the request data. They are stored as n_2 and returned
        // as l_2.
        return this.headers;
    }

    @Override
    public final D_2 getUrl() {
        return this.url;
    }
}
