package model;

/** What was handed to the app to open: text is a TextCaption (app.compat.adapter.DispatchAction kind 7). */
public interface Caption {
}
