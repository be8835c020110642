// Stand-in for Compose UI's CacheDrawScope under the invented name app.draw.cache.CacheDrawScope: the
// receiver of drawWithCache's block, the shortened i1.d_2 with its cacheParams (size, layout direction)
// and onDraw (onDrawWithContent: the drawing result keeps the block). Nothing is drawn in this build.
package app.draw.cache;

public class CacheDrawScope extends i1.d_2 {
    public final Params cacheParams = c;

    public DrawResult onDraw(kotlin.jvm.functions.Function1<?, ?> block) {
        return new DrawResult(block);
    }
}
