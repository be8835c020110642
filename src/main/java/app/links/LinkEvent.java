package app.links;

/**
 * An event of the link-preview screen's sheet (app.ui7.ToggleStateLambda closes the sheet on any
 * one); its kinds are told apart by their class.
 */
public interface LinkEvent {
}
