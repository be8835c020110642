package network.http.engine;

/**
 * Turns a raw response into the value a special call (a server-sent event stream, a web socket)
 * reads instead of the body; a request names it under ResponseAdapterAttributes' key.
 */
public interface ResponseAdapter {
}
