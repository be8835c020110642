package ocr;

/** The OCR engine's recognition type (R8-shortened); SideSheetHelper.LanguageList reads its ordinal. Its constants' names are not in the first commit. */
public enum RecognitionType {
    TYPE_0, TYPE_1, TYPE_2
}
