package app.jobs;

/** A bound reference to the file picker's pickFile (kind 7: the backup row of app.ui.settings.SettingsUiKt.showBackupFilePicker). */
public final class PickFileReference extends app.reflect.MethodReference {
    public final int kind;

    public PickFileReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((a9.g_2) d).pickFile();
        return sf.z_2.a;
    }
}
