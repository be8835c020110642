package errors;

/**
 * Stand-in for Gson's JsonIOException under the invented name errors.MessageException: the error an
 * object constructor throws when a type can't be instantiated. JsonIOException is final, so this
 * extends its base JsonParseException, which Gson's callers catch.
 */
public class MessageException extends com.google.gson.JsonParseException {
    public MessageException(String message) {
        super(message);
    }
}
