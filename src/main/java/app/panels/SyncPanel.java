package app.panels;

/** A panel whose height others follow (app.sheet.EmitHeightJob hands it on; app.image2.TaskAction kind 2). */
public interface SyncPanel {
    int getHeight();
}
