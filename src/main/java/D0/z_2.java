package D0;

/**
 * Actions R8 merged into one class, picked by kind (25, 28, 29: the buttons of app.ui2.GalleryLambda kinds
 * 10 to 12; 4, 20, 21: app.imagepicker.ScreenContent's): the done callback runs. What else each does is not in the first commit.
 */
public final class z_2 implements If.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public z_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4 || kind == 21) {
            // app.imagepicker.ScreenContent's pick buttons (kind 4: the selection screen's state, two file
            // pickers, the image picker; kind 21: a PDF tool kind's row, the image picker, two file pickers):
            // the image picker opens. When a screen's mode opens a file picker instead is not in the first commit.
            ((a9.k_2) (kind == 4 ? fourth : second)).pickImage();
            return sf.z_2.a;
        }
        if (kind == 20) {
            // The cipher screen's run button (app.imagepicker.ScreenContent kind 2: focus manager, view model,
            // message host, context): the focus goes, the chosen file's bytes run through the cipher, and a
            // failure (a wrong key, an unreadable file) is shown as a message.
            fi.h_2.e((j1.i_2) first);
            ca.g_2 model = (ca.g_2) second;
            try (java.io.InputStream in = ((android.content.Context) fourth).getContentResolver().openInputStream(model.y())) {
                model.process(in.readAllBytes());
            } catch (java.io.IOException | java.security.GeneralSecurityException | RuntimeException e) {
                ((e9.j) third).showMessage(String.valueOf(e.getMessage()), null);
            }
            return sf.z_2.a;
        }
        if (kind == 26 || kind == 3) {
            // app.jobs.ScreenLambda's swipe-to-reveal deletes: onDelete gets the item.
            ((If.k_2) first).o(third);
            return sf.z_2.a;
        }
        Object onDone = kind == 25 ? second : kind == 28 ? fourth : first;
        ((If.a_2) onDone).a();
        return sf.z_2.a;
    }
}
