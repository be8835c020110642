package ha;

/** A composable-lambda singleton R8 kept in a holder: a, what the crop mask selector shows for an image mask (app.ui.compose6.ImageUiUtils.CropMaskSelector). Its body is not in the first commit and can't be known from its callers: it shows nothing. */
public final class b_2 {
    public static final a1.e_2 a = new a1.e_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private b_2() {
    }
}
