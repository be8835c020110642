package Xf;

/** Stand-in for kotlin-reflect's FunctionTypeKind.Function (R8-shortened to Xf.j, the kind is c): kotlin.FunctionN. */
public final class j extends k_2 {
    public static final j c = new j();

    private j() {
        super("kotlin", "Function");
    }
}
