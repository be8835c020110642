// Stand-in for a callback type that the media grid's item content (Cc.q_2) is handed; none of its
// members are called.
package app.ui4;

public interface ImageCallback {
}
