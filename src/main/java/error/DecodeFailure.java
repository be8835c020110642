/*
 * An AppException for a failed decode that carries only the given message.
 */
package error;

import app.di.AppException;

public final class DecodeFailure extends AppException {
    public DecodeFailure(String str) {
        super(str);
    }
}
