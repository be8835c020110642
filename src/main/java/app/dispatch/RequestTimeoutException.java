/*
 * IOException for a request whose timeout has expired, carrying the URL and the timeout.
 * createCopy rebuilds it with the same URL, timeout and cause.
 */
package app.dispatch;

import intrinsics.Intrinsics;

import java.io.IOException;

import kotlinx.coroutines.CopyableThrowable;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {
    public final String url;
    public final Long timeoutMillis;

    public RequestTimeoutException(String str, Long l, Throwable th) {
        // A null timeout is printed as unknown, for example "request_timeout=unknown ms".
        super("Request timeout has expired [url=" + str + ", request_timeout=" + (l == null ? "unknown" : l) + " ms]", th);
        Intrinsics.g("url", str);
        this.url = str;
        this.timeoutMillis = l;
    }

    @Override
    public final Throwable createCopy() {
        return new RequestTimeoutException(this.url, this.timeoutMillis, getCause());
    }
}
