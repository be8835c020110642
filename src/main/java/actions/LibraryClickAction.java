package actions;

/**
 * A library row's click (app.ui.filters.LibraryListItem, kind 3): the list's own action gets the library
 * when it has one; else the library's website opens through the URI handler (nothing without one).
 */
public final class LibraryClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final model.LibraryInfo library;
    public final kotlin.jvm.functions.Function1 onAction;
    public final platform.ShadowCompat handler;
    public final int kind;

    public LibraryClickAction(model.LibraryInfo library, kotlin.jvm.functions.Function1 onAction, platform.ShadowCompat handler,
            int kind) {
        this.library = library;
        this.onAction = onAction;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (onAction != null) {
            onAction.invoke(library);
        } else if (library.website != null && !library.website.isEmpty()) {
            handler.openUri(library.website);
        }
        return kotlin.Unit.INSTANCE;
    }
}
