// Stand-in for the watermark library's build listener under the invented name callback.WatermarkCallback:
// the task resumes the waiting caller through continuation (a CancellableContinuation) with the
// watermarked bitmap or null; onFailure keeps the reason a build failed.
package callback;

public class WatermarkCallback {
    public final Object continuation;
    public String failure;

    public WatermarkCallback(Object continuation) {
        this.continuation = continuation;
    }

    public void onFailure(String message) {
        this.failure = message;
    }
}
