package app.imagepicker2;

/** Takes the file name that an export is created under (app.ui2.FileNameProvider: fonts, Base64, OCR text and languages). */
public interface NameCallback {
    void accept(String fileName);
}
