package com.googlecode.tesseract.android;

import android.graphics.Bitmap;

import java.io.File;

/**
 * Stand-in for Tesseract's Android engine (tess-two / Tesseract4Android's TessBaseAPI, members
 * R8-shortened), as app.ocr.OcrRecognizer drives it. The OCR engine is native code that no
 * registry serves here: this stand-in checks the language data as the engine's init does (each
 * "+"-joined language needs dataPath/tessdata/LANG.traineddata) and keeps the settings and the
 * image, but recognises no text: b() gives "" and d() a confidence of 0.
 */
public class TessBaseAPI {
    /** Told of the recognition's progress (app.lambda.ComponentCallback); this stand-in reports none. */
    public final Object progressNotifier;
    public final java.util.Map<String, String> variables = new java.util.LinkedHashMap<>();
    public int engineMode;
    public int pageSegMode;
    public Bitmap image;

    public TessBaseAPI(Object progressNotifier) {
        this.progressNotifier = progressNotifier;
    }

    /** init(dataPath, language, engineMode): false when a language's trained data is missing. */
    public boolean c(int engineMode, String dataPath, String language) {
        this.engineMode = engineMode;
        if (language == null || language.isEmpty()) {
            return false;
        }
        for (String code : language.split("\\+")) {
            if (!new File(new File(dataPath, "tessdata"), code + ".traineddata").isFile()) {
                return false;
            }
        }
        return true;
    }

    /** setPageSegMode. */
    public void f(int pageSegMode) {
        this.pageSegMode = pageSegMode;
    }

    /** setVariable(name, value). */
    public boolean g(String name, String value) {
        variables.put(name, value);
        return true;
    }

    /** setImage. */
    public void e(Bitmap bitmap) {
        this.image = bitmap;
    }

    /** Runs the recognition: the stand-in engine has none. */
    public void a() {
    }

    /** getUTF8Text. */
    public String b() {
        return "";
    }

    /** meanConfidence. */
    public int d() {
        return 0;
    }

    /** recycle: frees the engine; the stand-in holds no native memory, so it lets the image go. */
    public void recycle() {
        image = null;
    }
}
