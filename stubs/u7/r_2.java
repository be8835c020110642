// Stand-in for the image cropper's effect (R8-shortened to u7.r_2) that runs when the crop properties
// change; what it does to the transform is the library's own and not told by the code here: it ends at once.
package u7;

public final class r_2 implements If.n_2<Object, Object, Object> {
    public final Object transform;
    public final Object properties;

    public r_2(Object transform, Object properties, Object completion) {
        this.transform = transform;
        this.properties = properties;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
