/*
 * Runs a click action that either edits an OCR language selection or toggles selection of all
 * items under a header, chosen by the case index. The seven-argument constructor, whose index
 * argument picks the branch, stores the user action, language, checked state, enabled flag, result
 * callback and current language list. The six-argument constructor always picks the header branch
 * and reuses the same fields for haptic feedback, a coroutine scope, a mutable state, the header
 * and a selection list. invoke reads the fields back with casts that match the constructor that
 * filled them.
 */
package app.ui.actions3;

import state.cache.MutableState;
import state.cache.State;

import androidx.datastore.preferences.protobuf.h0_2;

import app.pipeline2.SelectionList;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineHelper;
import app.feedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ocr.model.OCRLanguage;
import app.ocr.model.UserAction;
import album.model.Header;
import app.gallery.ui.ToggleSelectionAll;
import app.ui12.ListUtils;
import helpers.UriListUtils;

import java.util.List;

// Selection action lambda; the case index picks the behaviour
public final class SelectionAction implements Function0 {
    /**
     * Set to the constructor's index argument, or always 2 by the header constructor, which lands
     * in the default branch.
     */
    public final int caseIndex;
    /**
     * OCRLanguage in the language branches, CoroutineScope in the header branch.
     */
    public final Object source;
    /**
     * UserAction in the language branches, HapticFeedback in the header branch.
     */
    public final Object owner;
    /**
     * In branch 0, decides between editing the list and sending a fresh one; in the header branch,
     * gates the whole action.
     */
    public final boolean enabled;
    /**
     * Result callback taking the new language list and the user action, or the Header in the
     * header branch.
     */
    public final Object handler;
    /**
     * Checked state as a Boolean in the language branches, or the MutableState passed to
     * ToggleSelectionAll.
     */
    public final State state;
    public final List items;

    /**
     * Header constructor: it always selects case 2, which is handled by the default branch.
     */
    public SelectionAction(boolean enabled, HapticFeedback feedback, CoroutineScope coroutineScope, MutableState mutableState, Header header, SelectionList selectionList) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.owner = feedback;
        this.source = coroutineScope;
        this.state = mutableState;
        this.handler = header;
        this.items = selectionList;
    }

    public SelectionAction(UserAction userAction, OCRLanguage oCRLanguage, State parentState, boolean enabled, Function2 onSelectionResult, List items, int i) {
        this.caseIndex = i;
        this.owner = userAction;
        this.source = oCRLanguage;
        this.state = parentState;
        this.enabled = enabled;
        this.handler = onSelectionResult;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Read before the enabled check, so the state is queried even when the list is not
                // edited.
                boolean isChecked = (Boolean) this.state.getValue();
                OCRLanguage ocrLanguage = (OCRLanguage) this.source;
                boolean isEnabled = this.enabled;
                Function2 onSelectionResult = (Function2) this.handler;
                UserAction userAction = (UserAction) this.owner;
                if (isEnabled) {
                    List passedLangItems = this.items;
                    // A checked language is removed and an unchecked one is added. For example,
                    // items [A, B] with language B checked give [A], while language C unchecked
                    // gives [A, B, C].
                    if (isChecked) {
                        onSelectionResult.invoke(ListUtils.toList(ListUtils.minus(passedLangItems, ocrLanguage)), userAction);
                    } else {
                        onSelectionResult.invoke(ListUtils.toList(ListUtils.plus(passedLangItems, ocrLanguage)), userAction);
                    }
                } else {
                    // When disabled, the current items are ignored and the callback gets a list
                    // built from this language alone.
                    onSelectionResult.invoke(UriListUtils.formatsOf(ocrLanguage), userAction);
                }
                return Unit.INSTANCE;
            case 1:
                boolean isChecked2 = (Boolean) this.state.getValue();
                OCRLanguage ocrLanguage2 = (OCRLanguage) this.source;
                // Reads the checked state and hands it, together with all the other fields, to
                // h0_2.m in a single call.
                h0_2.m(this.enabled, (Function2) this.handler, this.items, isChecked2, (UserAction) this.owner, ocrLanguage2);
                return Unit.INSTANCE;
            default:
                // Nothing happens when disabled, not even haptic feedback.
                if (this.enabled) {
                    ((HapticFeedback) this.owner).perform(0);
                    Header header = (Header) this.handler;
                    SelectionList selectionList = (SelectionList) this.items;
                    MutableState mutableState = (MutableState) this.state;
                    ToggleSelectionAll toggleSelectionAll = new ToggleSelectionAll(mutableState, header, selectionList, null);
                    // Feedback fires first; the toggle then runs in a coroutine launched on the
                    // stored scope, so invoke returns without waiting for it.
                    CoroutineHelper.launch((CoroutineScope) this.source, null, null, toggleSelectionAll, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
