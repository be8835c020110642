// Stand-in for kotlinx.serialization's PolymorphicSerializer under the invented name wh.PolymorphicInfo,
// as its descriptor's builder (app.editor3.UiLambda kind 11) reads it: kClass is the base class (Qf.d_2,
// B its simple name), annotations those its descriptor carries.
package wh;

import java.util.List;

public final class PolymorphicInfo {
    public final Qf.d_2<?> kClass;
    public final List annotations;

    public PolymorphicInfo(Qf.d_2<?> kClass, List annotations) {
        this.kClass = kClass;
        this.annotations = annotations;
    }
}
