package Vh;

import java.io.IOException;

/**
 * Stand-in for OkHttp's HTTP/2 connection (R8-shortened to Vh.p_2): A2 its frame writer (n writes
 * a ping: payloads and ack), c(e) fails the connection with e (kept in failure).
 */
public class p_2 {
    /** The connection's frame writer. */
    public interface Writer {
        void n(int payload1, int payload2, boolean ack) throws IOException;
    }

    public Writer A2;
    public IOException failure;

    public void c(IOException e) {
        failure = e;
    }
}
