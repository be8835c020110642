// Stand-in for the GL texture view's default EGL context factory (R8-merged from an image library) under the
// invented name egl.DefaultContextFactory; app.glview.RenderThread only checks that the view has one
// (render.EglHelper creates and app.glview.RenderThread destroys the context).
package egl;

public class DefaultContextFactory {
}
