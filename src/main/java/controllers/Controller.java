package controllers;

/** Something whose content can be loaded again (app.compat.adapter.DispatchAction kind 13 refreshes it). */
public interface Controller {
    void refresh();
}
