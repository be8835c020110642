package s0;

import app.editor3.N_2;

/**
 * Stand-in for the when-mapping of Compose foundation's text-field key handler (R8-shortened to
 * s0.n0_2): for each key command (app.editor3.N_2, by ordinal) the case of
 * app.editor3.EditorCommandLambda kind 0 that runs it. 1-3 the clipboard, 4-19 cursor moves,
 * 20-25 deletes, 26-27 new line and tab, 28 select all, 29-44 the selecting moves, 45 deselect,
 * 46-47 undo and redo, 48 the character palette.
 */
public final class n0_2 {
    public static final int[] $SwitchMap$s0$N_2 = new int[N_2.values().length];

    static {
        N_2[] order = {N_2.COPY, N_2.PASTE, N_2.CUT, N_2.LEFT_CHAR, N_2.RIGHT_CHAR, N_2.LEFT_WORD, N_2.RIGHT_WORD,
                N_2.PREV_PARAGRAPH, N_2.NEXT_PARAGRAPH, N_2.UP, N_2.DOWN, N_2.PAGE_UP, N_2.PAGE_DOWN, N_2.LINE_START,
                N_2.LINE_END, N_2.LINE_LEFT, N_2.LINE_RIGHT, N_2.HOME, N_2.END, N_2.DELETE_PREV_CHAR, N_2.DELETE_NEXT_CHAR,
                N_2.DELETE_PREV_WORD, N_2.DELETE_NEXT_WORD, N_2.DELETE_FROM_LINE_START, N_2.DELETE_TO_LINE_END,
                N_2.NEW_LINE, N_2.TAB, N_2.SELECT_ALL, N_2.SELECT_LEFT_CHAR, N_2.SELECT_RIGHT_CHAR, N_2.SELECT_LEFT_WORD,
                N_2.SELECT_RIGHT_WORD, N_2.SELECT_PREV_PARAGRAPH, N_2.SELECT_NEXT_PARAGRAPH, N_2.SELECT_LINE_START,
                N_2.SELECT_LINE_END, N_2.SELECT_LINE_LEFT, N_2.SELECT_LINE_RIGHT, N_2.SELECT_UP, N_2.SELECT_DOWN,
                N_2.SELECT_PAGE_UP, N_2.SELECT_PAGE_DOWN, N_2.SELECT_HOME, N_2.SELECT_END, N_2.DESELECT, N_2.UNDO,
                N_2.REDO, N_2.CHARACTER_PALETTE};
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$s0$N_2[order[i].ordinal()] = i + 1;
        }
    }

    private n0_2() {
    }
}
