package S0;

/**
 * Contents of the app that R8 put in this package, picked by kind (22: the text of the delete-language
 * dialog, app.ui.compose6.ImageUiUtils.DeleteLanguageDialog), given the language and the recognition type.
 * Their bodies are not in the first commit and can't be known from their callers: each shows nothing.
 * Kind 28 is the icon of w5.ComposeHelpers.resetDialog (icon, title): the icon, described by the title.
 * Kind 1 is the pager viewer's close button (pages, close action).
 * Kind 8 is a slot (the first value) shown with a state (the second).
 */
public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object language;
    public final Object recognitionType;

    public p_2(int kind, Object language, Object recognitionType) {
        this.kind = kind;
        this.language = language;
        this.recognitionType = recognitionType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            // The PDF tools screen's bottom bar in grid mode (app.pdf.ui.PdfPreviewContent): its slot shown with the screen's state.
            ((a1.e_2) language).m(recognitionType, composer, 0);
        }
        if (kind == 2) {
            // The gallery grid's span (app.gallery.ui.PageGridContent), given the span scope and an index:
            // the entry span function (the first value) for that entry of the list (the second).
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) language).invoke(composer,
                    ((java.util.List<?>) recognitionType).get(((Number) changed).intValue()));
        }
        if (kind == 1) {
            // The full-screen pager viewer's navigation icon (app.ui.compose4.MultiCaseContent case 1), given
            // the pages and the close action: a close button that runs it.
            app.ui4.AppIcons.IconButtonItem((If.a_2) recognitionType, I0.h_2.y(), null, null, (S0.q_2) composer, 0);
        }
        if (kind == 28) {
            N0.j1_2.b((r1.f_2) language, (String) recognitionType, null, 0L, (S0.q_2) composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
