package imagepicker;

/**
 * Takes the image a picker chose, as its Uri string (app.gesture.TaskDispatcher kind 13 hands it the
 * value its source gives).
 */
public interface ImageSelectionSink {
    void select(String value);
}
