// Stand-in for an R8-merged class of bound function references without arguments (sc.c_2, made as
// new sc.c_2(arity, receiver, owner, name, signature, flags, kind)): a() calls the named method of
// the receiver, as the reference does (app.imagepicker.ScreenContent's scanner::scan,
// app.pdf.owner.ConditionalAction's condition).
package sc;

public class c_2 extends Jf.i_2 implements If.a_2 {
    public final int kind;

    public c_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method method = d.getClass().getMethod(getName());
            Object result = method.invoke(d);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
