// Stand-in for Ktor's io.ktor.client.statement.HttpResponse (R8-shortened to Ue.b_2; headers is a,
// status g, requestTime e, responseTime f): it holds the real response, to which every member hands on.
package Ue;

import io.ktor.client.statement.HttpResponse;

public final class b_2 implements Xe.q_2 {
    public final HttpResponse real;

    public b_2(HttpResponse real) {
        this.real = real;
    }

    @Override
    public Xe.l_2 a() {
        return new Xe.n_2(real.getHeaders());
    }

    public Xe.t_2 g() {
        return new Xe.t_2(real.getStatus());
    }

    public ef.d_2 e() {
        return new ef.d_2(real.getRequestTime());
    }

    public ef.d_2 f() {
        return new ef.d_2(real.getResponseTime());
    }
}
