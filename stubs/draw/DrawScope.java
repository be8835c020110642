package draw;

/**
 * Stand-in for Compose UI's DrawScope under the invented name draw.DrawScope: drawContext gives the
 * canvas drawn into, an image bitmap's canvas in this build (the host draws nothing on screen).
 */
public interface DrawScope {
    DrawContext drawContext();

    interface DrawContext {
        graphics.BitmapSource canvas();
    }
}
