package models;

/**
 * An option of one list of the model sheet, as the sheet hands it on to its callback
 * (app.gesture.TaskDispatcher kind 17): the sort orders (sorting.SortOrder) of app.ui2.OptionListLambda's row.
 */
public abstract class ModelOptionBase {
}
