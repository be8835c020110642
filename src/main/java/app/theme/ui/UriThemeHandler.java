/*
 * Takes one argument and acts on the view model according to kind. Kinds 0 and 1 take a Uri, store
 * Default or MaterialYou as the result, and then store the uri. Any other kind takes an
 * ImageResult and passes a new ImageLoadJob for it, together with the view model's scope, to
 * f_2.t. Every call returns z_2.a.
 */
package app.theme.ui;

import android.net.Uri;
import If.k_2;
import X8.f_2;
import app.image.format.ImageResult;
import sf.z_2;
import app.clipboard2.ThemeStyle;
import image.viewer.ImageComponent;
import viewer.ImageLoadJob;

public final class UriThemeHandler implements k_2 {
    public final int kind;
    public final ImageComponent viewModel;

    public UriThemeHandler(ImageComponent viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The argument must match the kind, a Uri for 0 and 1 or an ImageResult otherwise, or the cast
     * throws ClassCastException.
     */
    @Override
    public final Object o(Object arg) {
        Uri uri;
        switch (kind) {
            case 0: {
                uri = (Uri) arg;
                Jf.k_2.g("uri", uri);
                ThemeStyle style = ThemeStyle.Default;
                ImageComponent viewModel = this.viewModel;
                viewModel.setResult(style);
                viewModel.setUri(uri);
                break;
            }
            case 1: {
                uri = (Uri) arg;
                Jf.k_2.g("uri", uri);
                ThemeStyle style = ThemeStyle.MaterialYou;
                ImageComponent viewModel = this.viewModel;
                viewModel.setResult(style);
                viewModel.setUri(uri);
                break;
            }
            default: {
                ImageResult result = (ImageResult) arg;
                Jf.k_2.g("it", result);
                ImageComponent viewModel = this.viewModel;
                f_2.t(viewModel, viewModel.scope, null, new ImageLoadJob(viewModel, result, null), 3);
                break;
            }
        }
        return z_2.a;
    }
}
