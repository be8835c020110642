/*
 * Holds six ComposableLambda wrappers around SlotContent icon kinds, each with a distinct key.
 */
package app.bottomsheet;

import app.runtime.ComposableLambda;

public abstract class UndoRedoComposables {
    /**
     * Go by the wrapped instance, not the field name: UndoComposable shows sheetIcon, and
     * RedoComposable shows fallbackIcon.
     */
    public static final ComposableLambda UndoComposable = new ComposableLambda(SlotContent.sheetIcon, false, -1987916760);
    public static final ComposableLambda RedoComposable = new ComposableLambda(SlotContent.fallbackIcon, false, 1848697823);
    public static final ComposableLambda UndoLabelComposable = new ComposableLambda(SlotContent.lazyIcon, false, -1519514720);
    /**
     * The two label fields also wrap plain undescribed icons, lazyIcon and titleIcon, and draw no
     * text.
     */
    public static final ComposableLambda RedoLabelComposable = new ComposableLambda(SlotContent.titleIcon, false, -592759967);
    /**
     * Only these last two wrap the kinds that carry the fixed Undo and Redo descriptions.
     */
    public static final ComposableLambda UndoIconComposable = new ComposableLambda(SlotContent.undoIcon, false, -1304153212);
    public static final ComposableLambda RedoIconComposable = new ComposableLambda(SlotContent.redoIcon, false, 496426605);
}
