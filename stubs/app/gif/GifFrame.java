package app.gif;

/**
 * Stand-in for one frame's record of the GIF decoder that R8 merged into the app (the decoder's
 * frame class under an invented name): its position and size, interlacing, local colour table,
 * where its image data starts in the buffer (origOrigX), disposal method, transparency flag and
 * transparent index. app.gif.GifFrameLoader fills it while reading the headers.
 */
public final class GifFrame {
    public int origX;
    public int origY;
    public int origW;
    public int origH;
    public boolean origInterlace;
    public int[] origLct;
    public int origOrigX;
    public int origDispose;
    public boolean origTransprent;
    public int origTransIndex;

    public void setOrigX(int value) {
        origX = value;
    }

    public void setOrigY(int value) {
        origY = value;
    }

    public void setOrigW(int value) {
        origW = value;
    }

    public void setOrigH(int value) {
        origH = value;
    }

    public void setOrigInterlace(boolean value) {
        origInterlace = value;
    }

    public void setOrigLct(int[] value) {
        origLct = value;
    }

    public void setOrigOrigX(int value) {
        origOrigX = value;
    }

    public void setOrigDispose(int value) {
        origDispose = value;
    }

    public void setOrigTransprent(boolean value) {
        origTransprent = value;
    }

    public void setOrigTransIndex(int value) {
        origTransIndex = value;
    }
}
