package ba;

/** A merged callback of the cipher screen (R8-shortened to ba.a_2; the int picks it). 0: the mode tab chosen (0 encrypt, 1 decrypt). */
public final class a_2 implements If.k_2<Object, Object> {
    private final ca.g_2 viewModel;
    public final int kind;

    public a_2(ca.g_2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object index) {
        viewModel.setEncrypt(((Number) index).intValue() == 0);
        return sf.z_2.a;
    }
}
