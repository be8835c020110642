package di;

/**
 * Stand-in for okio's Buffer under the invented name di.FlowSource (coroutine.SuspendContinuation
 * keeps one): the bytes read so far, in a real okio buffer, and the chunk each read fills.
 */
public final class FlowSource {
    public final okio.Buffer buffer = new okio.Buffer();
    public final byte[] chunk = new byte[8192];
}
