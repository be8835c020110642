// Stand-in for OkHttp's RealCall as its exchange (app.core.Coordinator) reports to it, invented name:
// the exchange's end; returns the exception to rethrow (the stand-in hands back the one given).
package connection;

import java.io.IOException;

public class ActiveCall {
    public IOException onExchangeDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        return e;
    }
}
