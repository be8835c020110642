// Stand-in for OkHttp's Response.Builder as the exchange fills it (invented name): the exchange
// (app.core.Coordinator) and the trailers' supplier (a Function0).
package http;

public class ResponseDraft {
    public Object exchange;
    public Object trailersSource;
}
