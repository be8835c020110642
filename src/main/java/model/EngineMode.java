package model;

/**
 * The OCR engine mode the user picks (app.ocr.OcrRecognizer hands the ordinal to Tesseract, whose
 * OEM values they are, in this order).
 */
public enum EngineMode {
    TESSERACT_ONLY,
    LSTM_ONLY,
    TESSERACT_LSTM_COMBINED,
    DEFAULT
}
