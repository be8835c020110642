package model;

/** A label given as a string resource (LabelViewModel's label; app.ui.compose.ComposeContent kind 12 shows it). */
public final class LabelRes {
    public final int resId;

    public LabelRes(int resId) {
        this.resId = resId;
    }
}
