package app.http;

/**
 * Stand-in for Ktor's HttpRequest (R8 moved it to app.http.Request): the request a response was
 * made for; nothing reads its members here.
 */
public interface Request {
}
