package app.tiles;

/**
 * What takes a new processor configuration with the callback to run when its work is done
 * (app.dispatch2.SwitchLambda kind 19 adds picked images to a scale or tile processor): the processing
 * screen's view model, app.tasks.ReaderViewModel.
 */
public interface TileOwner {
    void update(app.processing.ProcessorConfig processor, Object callback);
}
