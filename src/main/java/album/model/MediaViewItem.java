/*
 * List row wrapping one Photo under a string key. The photo may be null, and equality, hashing and
 * the string form all use both fields.
 */
package album.model;

import Jf.k_2;

public final class MediaViewItem extends ListItem {
    public final String key;
    public final Photo media;

    public MediaViewItem(String str, Photo photo) {
        super();
        k_2.g("key", str);
        this.key = str;
        this.media = photo;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaViewItem)) {
            return false;
        }
        MediaViewItem mediaViewItem = (MediaViewItem) obj;
        return k_2.c(this.key, mediaViewItem.key) && k_2.c(this.media, mediaViewItem.media);
    }

    @Override
    public final int hashCode() {
        // A null photo adds 0, so the hash is then just the key's hash times 31; for example, a
        // key hash of 2 gives 62.
        return (this.media == null ? 0 : this.media.hashCode()) + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MediaViewItem(key=" + this.key + ", media=" + this.media + ")";
    }
}
