package app.norlavan.view;

/** Told by the curves editor view when the user has changed a curve (app.norlavan.CurvesDelegate). */
public interface CurvesChangeListener {
    void onChanged();
}
