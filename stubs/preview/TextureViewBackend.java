package preview;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation under an invented name (see PreviewBackend): whether its surface is ready, and the surface. */
public class TextureViewBackend extends PreviewBackend {
    public boolean ready;
    public AtomicReference<Object> surfaceReference;

    public TextureViewBackend(androidx.camera.view.PreviewView owner, Object transform) {
        super(owner, transform);
    }
}
