package app.animation;

import com.github.penfeizhou.animation.loader.Loader;

/**
 * Stand-in for penfeizhou's animated-image drawable (FrameAnimationDrawable, under an invented name):
 * the animation made from a loader, with its frame decoder. Nothing plays it here, so stop() has
 * nothing to stop.
 */
public class Source {
    public final FrameDecoder decoder;

    public Source(Loader loader) {
        this.decoder = new FrameDecoder(loader);
    }

    public FrameDecoder getDecoder() {
        return decoder;
    }

    public void stop() {
    }
}
