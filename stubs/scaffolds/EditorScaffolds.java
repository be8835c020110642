package scaffolds;

/** Stand-in for the app's composables under the invented name scaffolds.EditorScaffolds: EditorScaffold (the editor screen frame: runs its top bar, actions and contents). */
public final class EditorScaffolds {
    private EditorScaffolds() {
    }

    public static void EditorScaffold(Object title, kotlin.jvm.functions.Function0 onSave, boolean isEmpty, Object topActions, Object toolbar,
            Object extra, Object controls, Object body, Object fab, boolean hasUri, boolean a, float b, boolean c, boolean d, boolean e,
            boolean f, boolean g, Object h, Object i, S0.q_2 composer, int changed, int changed1, int changed2) {
        for (Object content : new Object[] {title, body}) {
            if (content != null) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        }
    }
}
