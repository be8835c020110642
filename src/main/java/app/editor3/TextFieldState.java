/*
 * Holds the observable state of one text field: an edit processor seeded with empty text at offset
 * 0, Compose mutable states for focus, read-only, loading, error, enabled, cursor visibility,
 * dragging and selection flags, and cursor and selection offsets. Readers go through typed getters
 * that cast the stored state values, and offsets are written by wrapping a long in a new range
 * object. Three BoundaryLambda instances and a CursorAnimator are built from this object and the
 * platform bridge during construction.
 */
package app.editor3;

import B1.Session;
import E1.PlatformBridge;
import kotlin.jvm.functions.Function1;
import T1.InputSession;
import T1.TextSelectionState;
import app.actions2.MappingFunction;
import units.Dp;
import graphics.ColorUtils;
import graphics.ColorValue;
import l1.HandleRegistry;
import state.cache.ComposeRuntime;
import state.cache.MutableState2;
import state.cache.ScopeUpdate;

public final class TextFieldState {
    public final T1.EditProcessor textInputState;
    public final MutableState2 isFocused;
    public final MutableState2 imeOptions;
    public final MutableState2 selectionHandle;
    public final MutableState2 keyboardMode;
    public final MutableState2 isReadOnly;
    public final MutableState2 isLoading;
    public final MutableState2 hasError;
    public final MutableState2 isEnabled;
    public final MutableState2 showCursor;
    public final MutableState2 isDragging;
    public final MutableState2 isSelectionActive;
    public final MutableState2 cursorPosition;
    public final MutableState2 selectionPosition;
    public final CursorAnimator cursorAnimator;
    public final BoundaryLambda scrollState;
    public final BoundaryLambda selectionStart;
    public final BoundaryLambda selectionEnd;
    public final HandleRegistry handleRegistry;
    public final PlatformBridge platformBridge;
    public boolean isInitialized;
    /**
     * Read through getActiveSession, which hides it once the session no longer reports itself
     * active.
     */
    public Session focusedSession;
    public InputSession inputSession;
    public ShadowCompat callbacks;
    public final ScopeUpdate textStyle;
    public O1.g_2 editorState;
    public Function1 onDismiss;
    public long lastUpdateTime;
    /** The text's layout once the field is laid out (the selection's drags need it); null before. */
    public Object layoutResult;

    public TextFieldState(ShadowCompat callbacks, ScopeUpdate textStyle, PlatformBridge platformBridge) {
        this.callbacks = callbacks;
        this.textStyle = textStyle;
        this.platformBridge = platformBridge;

        T1.EditProcessor provider = new T1.EditProcessor();
        O1.g_2 editorState = new O1.g_2("");
        long initialOffset = 0L;
        T1.z_2 value = new T1.z_2(editorState, initialOffset, null);
        // The processor's value and its selection state are built from the same initial text
        // object, so both start in agreement.
        provider.textFieldValue = value;
        provider.selectionState = new TextSelectionState(editorState, value.b);
        this.textInputState = provider;

        this.isFocused = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.imeOptions = ComposeRuntime.mutableStateOf(new Dp(0));
        this.selectionHandle = ComposeRuntime.mutableStateOf(null);
        this.keyboardMode = ComposeRuntime.mutableStateOf(ViewMode.None);
        this.isReadOnly = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.isLoading = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.hasError = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.isEnabled = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.isInitialized = true;
        // Cursor visibility is the only flag that starts true; every other Boolean state starts
        // false.
        this.showCursor = ComposeRuntime.mutableStateOf(Boolean.TRUE);
        this.cursorAnimator = new CursorAnimator(platformBridge);
        this.isDragging = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.isSelectionActive = ComposeRuntime.mutableStateOf(Boolean.FALSE);
        this.onDismiss = new MappingFunction(17);
        // These three receive this while cursorPosition and selectionPosition are still
        // unassigned, since those two are set at the end of the constructor.
        this.scrollState = new BoundaryLambda(this, 1);
        this.selectionStart = new BoundaryLambda(this, 2);
        this.selectionEnd = new BoundaryLambda(this, 3);
        this.handleRegistry = ColorUtils.create();
        this.lastUpdateTime = ColorValue.DEFAULT;
        this.cursorPosition = ComposeRuntime.mutableStateOf(new O1.U(initialOffset));
        this.selectionPosition = ComposeRuntime.mutableStateOf(new O1.U(initialOffset));
    }

    public final Object getLayoutResult() {
        return layoutResult;
    }

    public final ViewMode getKeyboardMode() {
        return (ViewMode) keyboardMode.getValue();
    }

    public final boolean isFocusedNow() {
        // Unboxes the stored Boolean, so a null placed in the focus state would throw
        // NullPointerException here.
        return (Boolean) this.isFocused.getValue();
    }

    public final Session getActiveSession() {
        Session session = this.focusedSession;
        // Returns null both when no session was recorded and when the recorded one is inactive, so
        // callers need only one null check.
        if (session != null && session.isActive()) return session;
        return null;
    }

    public final LayoutHandle getSelectionHandle() {
        // The cast holds only while the state stores LayoutHandle values or null; it starts as
        // null.
        return (LayoutHandle) this.selectionHandle.getValue();
    }

    /**
     * A new O1.U (TextRange) is created on every call, so the state always receives a fresh object.
     */
    public final void setSelectionPosition(long offset) {
        O1.U o = new O1.U(offset);
        this.selectionPosition.setValue(o);
    }

    /**
     * Writes the cursor state the same way setSelectionPosition writes the selection; both start
     * at offset 0.
     */
    public final void setCursorPosition(long offset) {
        O1.U o = new O1.U(offset);
        this.cursorPosition.setValue(o);
    }
}
