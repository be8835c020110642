package app.image.format;

/** An entry shown by a label from the app's strings (app.image2.TaskAction kind 25 searches them by label). */
public interface LabeledEntry {
    int getLabelRes();
}
