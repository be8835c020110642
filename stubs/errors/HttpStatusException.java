// Stand-in (invented name) for the image loader's HTTP error: thrown for a response whose status
// is not accepted, with its message and an int that the callers pass (0 where the message holds the status).
package errors;

public class HttpStatusException extends RuntimeException {
    public final int extra;

    public HttpStatusException(String message, int extra) {
        super(message);
        this.extra = extra;
    }
}
