package styles;

/** The style that a grid's items are shown in (app.editor.ActionHandler kind 26 hands it to their content). */
public interface ItemStyle {
}
