package app.image.format;

import java.util.List;

/**
 * Which frames of an animated image (or images of a list) are chosen: all of them (AllFrames), the
 * given positions (ManualFrames), or none (EmptyFrames). Positions are 1-based, as the screens number
 * them; indicesFor(count) gives the chosen ones among the first count. The callers also name it get,
 * subset and apply.
 */
public abstract class ImageFrames {
    public abstract List<Integer> indicesFor(int count);

    public final List<Integer> get(int count) {
        return indicesFor(count);
    }

    public final List<Integer> subset(int count) {
        return indicesFor(count);
    }

    public final List<Integer> apply(int count) {
        return indicesFor(count);
    }

    /** The chosen frames among the first count, 1-based (the GIF tool's name, app.media4.MediaPicker). */
    public final List<Integer> resolve(int count) {
        return indicesFor(count);
    }

    /** The chosen frames among the first count, 1-based (the WEBP tool's name, app.photos.PickedImageSaver). */
    public final List<Integer> positions(int count) {
        return indicesFor(count);
    }

    /** The chosen frames among the first count, 1-based (the frame saving's name, app.filters.lambda.PageTaskRunner). */
    public final List<Integer> sample(int count) {
        return indicesFor(count);
    }

    /** The chosen pages among the first count, 1-based (the PDF page jobs' name). */
    public final List<Integer> pageNumbers(int count) {
        return indicesFor(count);
    }
}
