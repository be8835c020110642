/*
 * A view of one request that exposes its attributes, a context through c(), the HTTP method and
 * the URL.
 */
package network.http.engine;

import Xe.D_2;
import Xe.q_2;
import Xe.r_2;

import jh.y_2;

public interface HttpRequestContext extends q_2, y_2 {
    bf.d_2 getAttributes();

    @Override
    wf.h_2 c();

    r_2 getMethod();

    D_2 getUrl();
}
