package app.ocr;

/**
 * A text recognition result that graphics.ColorUtils.OcrResultContent shows (app.sheet.LambdaWrapper kind 4). Nothing in the first commit makes one or reads a member of it, so it
 * declares none.
 */
public class OcrResult {
}
