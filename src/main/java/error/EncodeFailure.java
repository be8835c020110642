/*
 * An AppException for a failed encode that carries only the given message.
 */
package error;

import app.di.AppException;

public final class EncodeFailure extends AppException {
    public EncodeFailure(String str) {
        super(str);
    }
}
