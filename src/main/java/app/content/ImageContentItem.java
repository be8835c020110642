package app.content;

/**
 * The switching provider of the retained component (app.di2.FilterComponentHolder): kind is the
 * binding it was made for. The holder's one binding (kind 14) is read by nothing in the first
 * commit, so what it makes is not known and it makes nothing.
 */
public final class ImageContentItem implements ze.b_2<Object> {
    public final int kind;

    public ImageContentItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("binding " + kind + " of the retained component is not in this build");
    }
}
