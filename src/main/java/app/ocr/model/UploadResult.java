package app.ocr.model;

/**
 * The outcome of a text recognition: SuccessState with the text, NoDataState with the language
 * data still to download, or ErrorState.
 */
public interface UploadResult {
}
