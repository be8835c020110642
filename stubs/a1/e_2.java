package a1;

import S0.q_2;
import S0.u0_2;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl (R8-shortened to a1.e_2): a composable lambda
 * made with its block, tracked flag and key. Invoked with a composer (n with no argument, m with
 * one, C with two ...), it runs its block inside a restart group of its key, so that a state read
 * in the block runs it again in place; rememberComposableLambda (a1.f_2.g) hands a new block to the
 * remembered instance (update).
 */
public class e_2 implements If.n_2, If.o_2, If.p_2, If.q_2, If.s_2, If.u_2, If.b_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public e_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** update(block): the block the next invocation runs. */
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private static int changedOf(Object changed) {
        return ((Number) changed).intValue();
    }

    /** Runs the block in this lambda's restart group; the scope runs it again with the same arguments. */
    private Object run(Object composerArg, int changed, Object... args) {
        q_2 composer = ((q_2) composerArg).h0(key);
        int dirty = changed | ((composer.g(this) ? 2 : 1) << (args.length * 3 + 1));
        Object[] call = new Object[args.length + 2];
        System.arraycopy(args, 0, call, 0, args.length);
        call[args.length] = composer;
        call[args.length + 1] = dirty;
        Object result = invokeBlock(call);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                run(nc, changed | 1, args);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        Object b = block;
        switch (a.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) b).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) b).invoke(a[0], a[1], a[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) b).invoke(a[0], a[1], a[2], a[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) b).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7:
                return ((kotlin.jvm.functions.Function7) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8:
                return ((kotlin.jvm.functions.Function8) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9:
                return ((kotlin.jvm.functions.Function9) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10:
                return ((kotlin.jvm.functions.Function10) b).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            default:
                throw new IllegalArgumentException("No composable lambda of " + a.length + " arguments");
        }
    }

    /** invoke(composer, changed). */
    @Override
    public Object n(Object composer, Object changed) {
        return run(composer, changedOf(changed));
    }

    public Object invokeWithScope(Object p1, Object composer, int changed) {
        return run(composer, changed, p1);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object m(Object p1, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object C(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1, p2);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    @Override
    public Object p(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1, p2, p3);
    }

    public Object l(Object p1, Object p2, Object p3, Object composer, int changed) {
        return run(composer, changed, p1, p2, p3);
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    public Object r(Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return run(composer, changed, p1, p2, p3, p4);
    }

    /** invoke(p1 .. p5, composer, changed). */
    @Override
    public Object E(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1, p2, p3, p4, p5);
    }

    /** invoke(p1 .. p7, composer, changed). */
    @Override
    public Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1, p2, p3, p4, p5, p6, p7);
    }

    /** invoke(p1 .. p8, composer, changed). */
    @Override
    public Object G(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object changed) {
        return run(composer, changedOf(changed), p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
