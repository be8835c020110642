// Stand-in for Material Components' TextDrawableHelper (R8-renamed): keeps the drawable whose text it
// measures (callbackRef) and whether the measured text width must be taken again (dirty).
package drawable;

import java.lang.ref.WeakReference;

public class DrawableHolder {
    public boolean dirty = true;
    public WeakReference<DrawableCallback> callbackRef;

    public DrawableHolder(DrawableCallback callback) {
        this.callbackRef = new WeakReference<>(callback);
    }
}
