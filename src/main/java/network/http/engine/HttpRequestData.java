/*
 * Holds one outgoing request: its URL, method, headers, body, execution context and attributes.
 * The constructor reads the map stored under Le.g_2.a in the attributes and keeps that map's key
 * set. When the lookup gives null, or the key set is null, it keeps tf.z_2.c instead.
 */
package network.http.engine;

import Jf.k_2;

import Xe.D_2;
import Xe.n_2;
import Xe.r_2;

import jh.v0_2;

import java.util.Map;
import java.util.Set;

import tf.z_2;

public final class HttpRequestData {
    public final bf.d_2 attributes;
    public final Set attributeKeys;
    public final af.c_2 body;
    public final v0_2 executionContext;
    public final n_2 headers;
    public final r_2 method;
    public final D_2 url;

    public HttpRequestData(D_2 url, r_2 method, n_2 headers, af.c_2 body, v0_2 executionContext, bf.d_2 attributes) {
        Set keySet;
        k_2.g("method", method);
        k_2.g("executionContext", executionContext);
        k_2.g("attributes", attributes);
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;
        Map map = (Map) attributes.d(Le.g_2.a);
        // Under the Map contract, keySet is a view backed by the map, so later changes to that map
        // show up in attributeKeys.
        this.attributeKeys = (map == null || (keySet = map.keySet()) == null) ? z_2.c : keySet;
    }

    @Override
    public final String toString() {
        // Only the URL and the method are printed. Headers, body and attributes do not appear.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
