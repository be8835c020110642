// Stand-in for OkHttp's ExchangeCodec (invented name): the connection carrying it, the response's
// length and body source, and the response headers.
package codec;

import connection.PooledConnection;
import http.ResponseDraft;
import http.ServerResponse;
import java.io.IOException;
import okio.Source;

public interface CallFinder {
    PooledConnection carrier();

    long contentLength(ServerResponse response) throws IOException;

    Source openSource(ServerResponse response) throws IOException;

    ResponseDraft readHeaders(boolean expectContinue) throws IOException;
}
