/*
 * Callback with two kinds that share one set of Object fields, chosen by the constructor. Kind 0
 * takes a pointer position and finds the grid item under it. When enabled, it toggles that item's
 * index in a selection set, then scrolls and reports the index. Kind 1 takes a new TextLayout for
 * a text field, records it, and updates keyboard visibility and field flags for the current view
 * mode. It then refreshes the selection and, when a focused input session is still current, sends
 * that session fresh cursor and selection geometry.
 */
package app.animation6;

import app.editor3.LayoutHandle;
import app.editor3.TextFieldState;
import app.editor3.TextSelectionUtils;
import app.editor3.ViewMode;
import kotlin.jvm.functions.Function1;
import app.geometry.IntSize;
import app.geometry.Rect;
import intrinsics.Intrinsics;
import app.layout.ItemLayoutState;
import app.scroll.ScrollTarget;
import app.state.cache.MutableState;
import app.text.LayoutLambda;
import app.text.SelectionContainer;
import app.text.TextGestureState;
import app.text.TextLayout;
import app.text.TextSelectionRegistry;
import app.text.style.TextAnnotation;
import app.text.style.TextUtils;
import kotlin.Unit;
import app.ui.ImeHelpers;
import app.ui.ImeSession;
import app.ui.locals.FocusSource;
import app.ui.locals.FocusState;
import app.ui12.UiHelpers;

import java.util.Set;

public final class TextSelectionHandler implements Function1 {
    public final boolean enabled;
    /**
     * 0 for the grid constructor and 1 for the text field constructor. Any value other than 0 runs
     * the text field branch.
     */
    public final int kind;
    public final Object source;
    public final Object layout;
    public final Object feedback;
    public final Object callback;
    public final Object state;

    // Used by SelectionPointerHandler
    public TextSelectionHandler(ItemLayoutState state, boolean enabled, MutableState source,
                                Function1 layout, ScrollTarget feedback, Function1 callback) {
        this.kind = 0;
        this.state = state;
        this.enabled = enabled;
        this.source = source;
        this.layout = layout;
        this.feedback = feedback;
        this.callback = callback;
    }

    // Variant for text field layout and selection updates
    public TextSelectionHandler(TextFieldState state, boolean enabled, FocusSource source,
                                ImeSession layout, TextGestureState feedback, TextSelectionRegistry callback) {
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.source = source;
        this.layout = layout;
        this.feedback = feedback;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Input carries a packed position
                long packedOffset = ((IntSize) input).packedValue;
                // Returns null when no item lies at the position. In that case nothing changes and
                // no callback runs.
                Number itemAtOffset = UiHelpers.gridItemIndexAt((l0.y_2) state, packedOffset);
                if (itemAtOffset != null) {
                    int index = itemAtOffset.intValue();
                    if (enabled) {
                        MutableState selectionSet = (MutableState) source;
                        // Removes the index when present and adds it otherwise. With {1, 3}, a hit
                        // on 3 gives {1} and a hit on 2 gives {1, 2, 3}.
                        Set newSelectionSet = ((Set) selectionSet.getValue()).contains(index)
                                ? UiHelpers.minusElement((Set) selectionSet.getValue(), index)
                                : UiHelpers.plusElement((Set) selectionSet.getValue(), index);
                        Set oldSelectionSet = (Set) selectionSet.getValue();
                        // The new set is stored before layout is invoked, so anything reading the
                        // state from inside that callback sees the same set it receives.
                        selectionSet.setValue(newSelectionSet);
                        ((Function1) layout).invoke(newSelectionSet);
                    }
                    ((ScrollTarget) feedback).scrollTo(0);
                    Integer resultIndex = index;
                    ((Function1) callback).invoke(resultIndex);
                }
                return unit;
            }
            default: {
                // Gesture/selection logic: input is TextLayout
                TextLayout inputLayout = (TextLayout) input;
                TextFieldState fieldState = (TextFieldState) state;
                // The field and its handle take this layout before any check, even when enabled is
                // false. The geometry step below reads it back from the handle.
                fieldState.focusedSession = inputLayout;
                LayoutHandle handle = fieldState.getSelectionHandle();
                if (handle != null) {
                    handle.textLayout = inputLayout;
                }
                if (enabled) {
                    if (fieldState.getKeyboardMode() == ViewMode.Selection) {
                        FocusSource focusSource = (FocusSource) source;
                        ImeSession imeSession = (ImeSession) layout;
                        // The keyboard is shown only when isReadOnly holds true and the focus
                        // source is active. In every other case it is hidden.
                        if ((Boolean) fieldState.isReadOnly.getValue() && ((FocusState) focusSource).isActive()) {
                            imeSession.show();
                        } else {
                            imeSession.hide();
                        }
                        // Query IME flags
                        Boolean queryBool1 = ImeHelpers.queryFlag(imeSession, true);
                        fieldState.isLoading.setValue(queryBool1);
                        Boolean queryBool2 = ImeHelpers.queryFlag(imeSession, false);
                        fieldState.hasError.setValue(queryBool2);
                        // In Selection mode isEnabled takes the packed offset of the gesture
                        // state's selection. In Cursor mode it takes the IME flag query instead,
                        // and any other mode leaves it unchanged.
                        fieldState.isEnabled.setValue(TextUtils.packedOffset(((TextGestureState) feedback).selection));
                    } else if (fieldState.getKeyboardMode() == ViewMode.Cursor) {
                        fieldState.isEnabled.setValue(ImeHelpers.queryFlag((ImeSession) layout, true));
                    }
                    // Runs in every view mode once enabled is set, after the flags above have been
                    // written.
                    TextSelectionUtils.updateSelection(fieldState, (TextGestureState) feedback, (TextSelectionRegistry) callback);
                    LayoutHandle selectionHandle = fieldState.getSelectionHandle();
                    if (selectionHandle != null) {
                        SelectionContainer searchCache = (SelectionContainer) fieldState.inputSession;
                        // The geometry update needs an input session, current focus, an attached
                        // text layout and a container layout. If any one is missing, the update is
                        // skipped without error.
                        if (searchCache != null && fieldState.isFocusedNow()) {
                            TextLayout textLayout = selectionHandle.textLayout;
                            if (textLayout != null && textLayout.isAttached()) {
                                TextLayout textLayout2 = selectionHandle.containerLayout;
                                if (textLayout2 != null) {
                                    LayoutLambda cursorRange = new LayoutLambda(textLayout, 4);
                                    Rect cursorRect = ImeHelpers.cursorRect(textLayout);
                                    // Selection bounds are measured relative to the container
                                    // layout, while the cursor rectangle comes from the text
                                    // layout alone.
                                    Rect selectionRect = textLayout.boundsIn(textLayout2, false);
                                    // Only the session that is still current gets the update
                                    if (Intrinsics.areEqual((SelectionContainer) searchCache.owner.currentSession.get(), searchCache)) {
                                        TextAnnotation annotation = selectionHandle.annotation;
                                        searchCache.delegate.updateLayout((TextGestureState) feedback, (TextSelectionRegistry) callback, annotation, cursorRange, cursorRect, selectionRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
