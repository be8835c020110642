package ub;

import java.util.ArrayList;
import java.util.List;

/**
 * The JXL tools screen's component: what it works on (F, one of c9's kinds with its images), the
 * format that images are saved in (B) and the animated JXL's parameters (D). setImageFormat,
 * removeUri and updateParams change them; each is kept in a state, so the screen recomposes.
 */
public class h_2 {
    private final S0.a0_2<c9.s1_2> type = new S0.j0_2<>(null);
    private final S0.a0_2<app.image.format.ImageFormat> imageFormat = new S0.j0_2<>(app.image.format.ImageFormat.DEFAULT);
    private final S0.a0_2<rb.a_2> params = new S0.j0_2<>(new rb.a_2(app.image.format.ImageQuality.Default));

    /** isLoading: true while the component works on its images. */
    protected final S0.a0_2<Boolean> loading = new S0.j0_2<>(false);

    public boolean G() {
        return loading.getValue();
    }

    public c9.s1_2 F() {
        return type.getValue();
    }

    public void setType(c9.s1_2 value) {
        type.setValue(value);
    }

    public app.image.format.ImageFormat B() {
        return imageFormat.getValue();
    }

    public rb.a_2 D() {
        return params.getValue();
    }

    public void setImageFormat(app.image.format.ImageFormat format) {
        imageFormat.setValue(format);
    }

    public void updateParams(rb.a_2 value) {
        params.setValue(value);
    }

    /** Drops uri from the images of the current kind; a kind left with no image is cleared. */
    public void removeUri(android.net.Uri uri) {
        c9.s1_2 current = type.getValue();
        List uris;
        if (current instanceof c9.k1_2) {
            uris = ((c9.k1_2) current).e;
        } else if (current instanceof c9.r1_2) {
            uris = ((c9.r1_2) current).e;
        } else if (current instanceof c9.h1_2) {
            uris = ((c9.h1_2) current).e;
        } else {
            return;
        }
        List left = new ArrayList(uris);
        left.remove(uri);
        if (left.isEmpty()) {
            type.setValue(null);
        } else if (current instanceof c9.k1_2) {
            type.setValue(new c9.k1_2(left));
        } else if (current instanceof c9.r1_2) {
            type.setValue(new c9.r1_2(left));
        } else {
            type.setValue(new c9.h1_2(left));
        }
    }
}
