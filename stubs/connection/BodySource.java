// Stand-in for OkHttp's Exchange.ResponseBodySource (invented name): the response body's source,
// counting the bytes read against the content length. exchange is app.core.Coordinator.
package connection;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class BodySource extends ForwardingSource {
    public final Object exchange;
    public final long contentLength;
    public long bytesReceived;

    public BodySource(Object exchange, Source delegate, long contentLength) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount);
        if (read != -1) {
            bytesReceived += read;
        }
        return read;
    }
}
