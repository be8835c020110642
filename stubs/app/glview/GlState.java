package app.glview;

/**
 * Stand-in for the image library's GL holder under the invented name app.glview.GlState: the surface
 * type (mode; 1 a texture view), the GL texture view and the renderer it draws with.
 */
public class GlState {
    public int mode;
    public GLTextureView view;
    public Object renderer;
}
