/*
 * Reports as a Boolean whether the stored language is in the stored list; both case indexes run
 * the same contains check, so the index never changes the result.
 */
package app.ui.actions3;

import kotlin.jvm.functions.Function0;
import app.ocr.model.OCRLanguage;

import java.util.List;

// Selection matcher lambda: tells whether the key is among the items
public final class SelectionMatcher implements Function0 {
    public final int caseIndex;
    public final OCRLanguage key;
    public final List items;

    public SelectionMatcher(List passedLangItems, OCRLanguage ocrLanguage, int i) {
        this.caseIndex = i;
        this.items = passedLangItems;
        this.key = ocrLanguage;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // List.contains compares with equals, so a separate but equal language also counts
                // as present.
                return Boolean.valueOf(this.items.contains(this.key));
            default:
                return Boolean.valueOf(this.items.contains(this.key));
        }
    }
}
