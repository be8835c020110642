package O0;

/**
 * Stand-in for the font resolver's createDefaultTypeface function (R8-shortened to O0.x_2): for a
 * typeface request (S1.L_2) the platform's default typeface at the requested weight and style.
 */
public class x_2 implements If.k_2<Object, Object> {
    @Override
    public Object o(Object request) {
        S1.L_2 typefaceRequest = (S1.L_2) request;
        return S1.H_2.create(null, typefaceRequest.b, typefaceRequest.c);
    }
}
