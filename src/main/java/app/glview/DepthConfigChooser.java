/*
 * A config chooser tied to one GLTextureView; the flag passes 16 or 0 as the base class's third
 * argument.
 */
package app.glview;

import app.egl.EglConfigChooser;

public final class DepthConfigChooser extends EglConfigChooser {
    public final GLTextureView view;

    public DepthConfigChooser(GLTextureView gLTextureView, boolean z) {
        super(gLTextureView, 0, z ? 16 : 0);
        this.view = gLTextureView;
    }
}
