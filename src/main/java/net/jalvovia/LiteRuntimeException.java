/*
 * A RuntimeException with several constructors; of these, only the int form maps a code to a fixed
 * message, and only for code 13.
 */
package net.jalvovia;

import app.checks.ParamChecks;

public class LiteRuntimeException extends RuntimeException {
    public LiteRuntimeException(int i) {
        // Any code other than 13 leaves the message null.
        super(i != 13 ? null : "Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public LiteRuntimeException(String str) {
        super(str);
        // ParamChecks runs after super because the call to super must come first.
        ParamChecks.checkNotNull("message", str);
    }

    public LiteRuntimeException() {
    }

    public LiteRuntimeException(String str, int i) {
        // The int is ignored; only the message is kept.
        super(str);
    }

    public LiteRuntimeException(String str, Throwable cause) {
        super(str, cause);
    }

    public LiteRuntimeException(Throwable cause) {
        super(cause);
    }
}
