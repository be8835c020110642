package app.imagepicker2;

/** Takes the file name that a file is saved under (app.image2.TaskAction kind 12: base name and extension). */
public interface RenameCallback {
    void rename(String fileName);
}
