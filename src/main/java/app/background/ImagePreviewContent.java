/*
 * Holds the arguments for one FilterListContent.BackgroundPreview call and replays them each time
 * n is invoked with a composer, so the preview can be handed around as a two-argument composable
 * body.
 */
package app.background;

import android.net.Uri;

import app.preview.PreviewSettings;

import l1.P_2;

public final class ImagePreviewContent implements If.n_2 {
    public final P_2 background;
    public final float primaryValue;
    public final Boolean enabled;
    public final PreviewSettings settings;
    public final If.k_2 onChange;
    public final float secondaryValue;
    public final Uri imageUri;

    public ImagePreviewContent(P_2 previewLayout, float f, Boolean bool, PreviewSettings previewSettings, If.k_2 function1, float f2, Uri uri, int i) {
        this.background = previewLayout;
        this.primaryValue = f;
        this.enabled = bool;
        this.settings = previewSettings;
        this.onChange = function1;
        this.secondaryValue = f2;
        this.imageUri = uri;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        S0.q_2 composer = (S0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only cast. The flags passed on come from S0.b_2.I(1), so the
        // caller's value never reaches BackgroundPreview.
        int iI = S0.b_2.I(1);
        P_2 modifier = this.background;
        FilterListContent.BackgroundPreview(modifier, this.primaryValue, this.enabled, this.settings, this.onChange, this.secondaryValue, this.imageUri, composer, iI);
        return sf.z_2.a;
    }
}
