package model;

/**
 * How Tesseract splits the page into text (app.ocr.OcrRecognizer hands the ordinal to it, whose
 * PSM values they are, in this order).
 */
public enum PageSegMode {
    OSD_ONLY,
    AUTO_OSD,
    AUTO_ONLY,
    AUTO,
    SINGLE_COLUMN,
    SINGLE_BLOCK_VERT_TEXT,
    SINGLE_BLOCK,
    SINGLE_LINE,
    SINGLE_WORD,
    CIRCLE_WORD,
    SINGLE_CHAR,
    SPARSE_TEXT,
    SPARSE_TEXT_OSD,
    RAW_LINE
}
