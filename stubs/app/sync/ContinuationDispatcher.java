// Stand-in for Compose foundation's LazyGridScope under the invented name app.sync.ContinuationDispatcher:
// the items a lazy grid's content builder adds, kept like a lazy list's (k0.i_2); items(count, key,
// contentType, itemContent) is k0.i_2's p. The stand-in has no viewport, so every item composes.
package app.sync;

public class ContinuationDispatcher extends k0.i_2 implements grid.GridScope, l0.i_2, lazygrid.LazyGridScope, lazy.GridItemScope {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** items(count, key, span, contentType, itemContent): the span is not used (nothing is laid out). */
    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item(key, span, contentType, content). */
    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        o(key, contentType, content);
    }
}
