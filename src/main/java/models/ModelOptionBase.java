package models;

/**
 * An option of one list of the model sheet, as the sheet hands it on to its callback
 * (app.gesture.TaskDispatcher kind 17); the kinds themselves come with the sheet's part.
 */
public abstract class ModelOptionBase {
}
