/*
 * Handles two text-field callbacks, chosen by which constructor was used. The (state, function,
 * state) constructor sets case 0, and the (function, state, state) one sets case 1. Case 0 commits
 * the text: it trims textState, builds a ValueList from the current entries and the trimmed text,
 * passes it to the callback, writes the trimmed text back and returns it. Case 1 stores each
 * change and forwards the new string only when it differs from the stored one.
 */
package app.ui.actions3;

import app.ocr.model.ValueList;
import kotlin.jvm.functions.Function1;
import input.TextFieldChange;
import kotlin.Unit;
import app.checks.Checks;
import state.cache.ObservableState;
import strings.StringTools;
import text.TextValue;

public final class TextFieldLambda implements Function1 {
    public final int caseIndex;
    public final Function1 callback;
    public final ObservableState paramsState;
    public final ObservableState textState;

    public TextFieldLambda(ObservableState observableState, Function1 function1, ObservableState observableState2) {
        this.caseIndex = 0;
        this.textState = observableState;
        this.callback = function1;
        this.paramsState = observableState2;
    }

    public TextFieldLambda(Function1 function1, ObservableState observableState, ObservableState observableState2) {
        this.caseIndex = 1;
        this.callback = function1;
        this.textState = observableState;
        this.paramsState = observableState2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // The argument is only checked to be non-null. The committed text comes from
                // textState, not from it.
                String pErrorMessage = (String) object;
                Checks.checkParameter("$this$RoundedTextField", pErrorMessage);
                String trimmed = StringTools.trim((String) this.textState.getValue()).toString();
                ValueList valueList = (ValueList) this.paramsState.getValue();
                valueList.getClass();
                Checks.checkParameter("newCustomParams", trimmed);
                // Only the custom text changes; entries are carried over from the current
                // ValueList. Example: textState " 12 " yields "12" in the new ValueList and in
                // textState, and "12" is returned.
                ValueList valueList2 = new ValueList(valueList.entries, trimmed);
                this.callback.invoke(valueList2);
                this.textState.setValue(trimmed);
                return trimmed;
            }
            default: {
                TextFieldChange change = (TextFieldChange) object;
                // In this case textState holds the whole change object, while paramsState holds
                // only its string.
                this.textState.setValue(change);
                ObservableState state = this.paramsState;
                boolean unchanged = Checks.isEqual((String) state.getValue(), change.text.value);
                TextValue text = change.text;
                state.setValue(text.value);
                // paramsState is always rewritten, but the callback fires only on a real change. A
                // change whose text equals the stored "abc" does not call it.
                if (!unchanged) {
                    String newText = text.value;
                    this.callback.invoke(newText);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
