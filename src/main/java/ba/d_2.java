package ba;

/**
 * The save button of the result cards (R8-shortened to ba.d_2; the int picks it): 0 the cipher's
 * (app.jobs.ScreenLambda variant 14), 1 id.e_2's (variant 17). Both ask the file creator they capture
 * for a document under the name in the card's field; the created file's uri goes to the creator's
 * callback.
 */
public final class d_2 implements If.a_2<Object> {
    private final a9.c_2 fileCreator;
    private final S0.a0_2<?> fileName;
    public final int kind;

    public d_2(a9.c_2 fileCreator, S0.a0_2<?> fileName, int kind) {
        this.fileCreator = fileCreator;
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        fileCreator.make((String) fileName.getValue());
        return sf.z_2.a;
    }
}
