// Stand-in for OkHttp's RealConnection (the codec's carrier), invented name: counts the failures
// reported through trackFailure.
package connection;

import java.io.IOException;

public class PooledConnection {
    public int failureCount;

    public synchronized void trackFailure(ActiveCall call, IOException e) {
        failureCount++;
    }
}
