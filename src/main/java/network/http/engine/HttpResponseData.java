/*
 * Holds one received response: its status, headers, protocol version, body, the call's context and
 * the time the request was made. responseTime is not passed in. It comes from ef.a_2.a(null) when
 * this object is built.
 */
package network.http.engine;

import Jf.k_2;

import Xe.n_2;
import Xe.s_2;
import Xe.t_2;

public final class HttpResponseData {
    public final io.ktor.utils.io.t_2 body;
    public final wf.h_2 callContext;
    public final n_2 headers;
    public final ef.d_2 requestTime;
    public final ef.d_2 responseTime;
    public final t_2 statusCode;
    public final s_2 version;

    public HttpResponseData(t_2 statusCode, ef.d_2 requestTime, n_2 headers, s_2 version, io.ktor.utils.io.t_2 body, wf.h_2 callContext) {
        k_2.g("requestTime", requestTime);
        k_2.g("version", version);
        k_2.g("body", body);
        k_2.g("callContext", callContext);
        this.statusCode = statusCode;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = ef.a_2.a(null);
    }

    @Override
    public final String toString() {
        // Prints only the status code.
        return "HttpResponseData=(statusCode=" + this.statusCode + ')';
    }
}
