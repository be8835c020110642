package app.items;

/**
 * A screen component whose items a titled item shows (app.clipboard3.SwitchLambda kind 18): the
 * items and whether they are loading.
 */
public interface ItemListHolder {
    java.util.List getItems();

    boolean isLoading();
}
