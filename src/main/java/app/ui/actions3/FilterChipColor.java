package app.ui.actions3;

import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;

/**
 * The derived colour of one data-type chip in the OCR language list (AddedFilterList): the green
 * tint when the language's data of that type is downloaded, the red tint when the type is the one in
 * use and its data is missing, and the unspecified colour (the default tint) otherwise.
 */
public final class FilterChipColor implements If.a_2<l1.s_2> {
    private final UserAction type;
    private final UserAction currentType;
    private final OCRLanguage language;
    private final long greenTint;
    private final long redTint;

    public FilterChipColor(UserAction type, UserAction currentType, OCRLanguage language, long greenTint, long redTint) {
        this.type = type;
        this.currentType = currentType;
        this.language = language;
        this.greenTint = greenTint;
        this.redTint = redTint;
    }

    @Override
    public l1.s_2 a() {
        if (((java.util.List<?>) language.downloaded).contains(type)) {
            return new l1.s_2(greenTint);
        }
        return new l1.s_2(type == currentType ? redTint : l1.s_2.m);
    }
}
