package app.cache;

import album.model.Header;

/**
 * The span of a gallery grid entry (app.gallery.ui.PageGridContent, kind 20, given the span scope and
 * the entry): a section header takes a whole line (as the grid's top header does,
 * material.dynamiccolor.SchemeLambda kind 16), a media tile one cell.
 */
public final class CacheKeyProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public CacheKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope, Object entry) {
        return new lazylist.LazyItemKey(entry instanceof Header ? util.ItemKeys.itemKeyOf(lazylist.LazyItemScope.DEFAULT) : 1L);
    }
}
