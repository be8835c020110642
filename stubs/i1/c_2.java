package i1;

/**
 * Stand-in for Compose UI's CacheDrawScope.record block (R8-shortened to i1.c_2): the content draw
 * scope draws with the cache scope's density and layout direction while block runs, then gets its own
 * back.
 */
public final class c_2 implements If.k_2<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private final D1.Q_2 contentScope;
    private final d_2 cacheScope;
    private final b2.m_2 layoutDirection;
    private final b2.c_2 previousDensity;
    private final b2.m_2 previousLayoutDirection;

    public c_2(kotlin.jvm.functions.Function1<Object, Object> block, D1.Q_2 contentScope, d_2 cacheScope,
            b2.m_2 layoutDirection, b2.c_2 previousDensity, b2.m_2 previousLayoutDirection) {
        this.block = block;
        this.contentScope = contentScope;
        this.cacheScope = cacheScope;
        this.layoutDirection = layoutDirection;
        this.previousDensity = previousDensity;
        this.previousLayoutDirection = previousLayoutDirection;
    }

    @Override
    public Object o(Object scope) {
        Wi.d_2 context = contentScope.c.d;
        context.density = new b2.c_2.Impl(cacheScope.a(), 1f);
        context.layoutDirection = layoutDirection;
        try {
            block.invoke(contentScope);
        } finally {
            context.density = previousDensity;
            context.layoutDirection = previousLayoutDirection;
        }
        return kotlin.Unit.INSTANCE;
    }
}
