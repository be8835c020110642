package app.crop.theme;

import kotlin.coroutines.CoroutineContext;

/**
 * Supplies one context for each crop region: the four edges and the center.
 */
public interface CropPalette {
    wf.h_2 getBottomEdge();

    wf.h_2 getCenter();

    wf.h_2 getLeftEdge();

    wf.h_2 getRightEdge();

    wf.h_2 getTopEdge();

    /** The IO context, as the code names it where it does file and network work (the bottom edge). */
    default wf.h_2 getIo() {
        return getBottomEdge();
    }

    /** The context background work runs on, as the image loader names it (the computing context). */
    default wf.h_2 getBackgroundContext() {
        return getDefault();
    }

    /** The IO context under the names the jobs call it (dispatchers.io(), ioDispatcher()). */
    default wf.h_2 io() {
        return getIo();
    }

    default wf.h_2 ioDispatcher() {
        return getIo();
    }

    /** The context the zip writer writes each file on (dispatchers.worker()): the IO context. */
    default wf.h_2 worker() {
        return getIo();
    }

    /** The computing context under the name the compressor reads (dispatchers.defaultDispatcher). */
    default wf.h_2 getDefaultDispatcher() {
        return getDefault();
    }

    /** The context for computing work, as the code names it (the center: the app's pool). */
    default wf.h_2 getDefault() {
        return getCenter();
    }

    /** The computing context under its shortened name (q8.f_2's transformations run on it). */
    default wf.h_2 h() {
        return getDefault();
    }

    /** The context the image-to-SVG job traces on (dispatchers.dispatchContext()): the computing context. */
    default wf.h_2 dispatchContext() {
        return getDefault();
    }

    /** The same context for background work, as the components name it (dispatchers.background()). */
    default wf.h_2 background() {
        return getCenter();
    }
}
