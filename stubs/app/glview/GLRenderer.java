// Stand-in for the renderer interface of the GL texture view (R8-merged from an image library) under the
// invented name app.glview.GLRenderer: Android's GLSurfaceView.Renderer.
package app.glview;

public interface GLRenderer extends android.opengl.GLSurfaceView.Renderer {
}
