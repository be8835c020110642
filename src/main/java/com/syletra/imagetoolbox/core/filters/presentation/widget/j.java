package com.syletra.imagetoolbox.core.filters.presentation.widget;

/**
 * Two-argument lambdas that R8 merged into one class, picked by kind. 7 (app.animation7.AnimationLambda
 * kind 27, reading the libraries' meta data): a licence of the "licenses" object from its JSON and its
 * key, which is the hash that libraries name it by.
 */
public final class j implements If.n_2 {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    /** 8: the restart block of Tf.ComposeHelpers.ImageToolbarScreen, with the caller's changed flags. */
    private int changed;

    public j(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object n(Object json, Object key) {
        if (kind == 8) {
            Tf.ComposeHelpers.ImageToolbarScreen(S0.b_2.I(changed | 1), (S0.q_2) json);
            return sf.z_2.a;
        }
        org.json.JSONObject license = (org.json.JSONObject) json;
        return new b7.l_2(license.optString("name"), license.optString("url"), license.optString("year"), license.optString("spdxId"),
                license.optString("content"), (String) key);
    }
}
