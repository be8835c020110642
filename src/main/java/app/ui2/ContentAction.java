package app.ui2;

/**
 * Click actions of the settings rows (app.ui2.ContentRenderer: one kind per setting, each capturing the
 * settings component), which R8 merged into one class. Kind 19 is the backup row's onCreateBackupFilename
 * (app.ui.util2.AppUtils.BackupSetting takes it with the row's save): the backup file's name, made from
 * the time. Which setting each other kind changes the first commit doesn't tell (the settings and their
 * rows are shortened and the rows' bodies are missing): each keeps what it captured and does nothing.
 */
public final class ContentAction extends app.lambda.CapturingNoOpLambda {
    public ContentAction(app.search2.SearchViewModel searchViewModel, int kind) {
        super(searchViewModel, kind);
    }

    @Override
    public Object a() {
        if ((Integer) args[1] == 19) {
            return "settings_" + new java.text.SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", java.util.Locale.ROOT).format(new java.util.Date()) + ".json";
        }
        return super.a();
    }
}
