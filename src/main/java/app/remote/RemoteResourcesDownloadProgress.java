/*
 * Holds one snapshot of a download batch: a completion percentage, a total size as a long, and
 * counts of all items and of items already downloaded. Equality, hashing and the text form are
 * derived from all four fields. The constructor stores the values as given, with no check of how
 * they relate.
 */
package app.remote;

public final class RemoteResourcesDownloadProgress {
    public final float currentPercent;
    public final long currentTotalSize;
    public final int itemsCount;
    public final int itemsDownloaded;

    public RemoteResourcesDownloadProgress(float f, long j, int i, int i2) {
        this.currentPercent = f;
        this.currentTotalSize = j;
        this.itemsCount = i;
        this.itemsDownloaded = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteResourcesDownloadProgress)) {
            return false;
        }
        RemoteResourcesDownloadProgress remoteResourcesDownloadProgress = (RemoteResourcesDownloadProgress) obj;
        float f = remoteResourcesDownloadProgress.currentPercent;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which matches the floatToIntBits value used in hashCode.
        if (Float.compare(this.currentPercent, f) != 0) {
            return false;
        }
        if (this.currentTotalSize != remoteResourcesDownloadProgress.currentTotalSize) {
            return false;
        }
        if (this.itemsCount != remoteResourcesDownloadProgress.itemsCount) {
            return false;
        }
        if (this.itemsDownloaded != remoteResourcesDownloadProgress.itemsDownloaded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Float.floatToIntBits(this.currentPercent) * 31;
        long j = this.currentTotalSize;
        // The long is folded by XORing its high and low halves: for example, a currentTotalSize of
        // 2^32 + 5 folds to 1 ^ 5 = 4.
        return ((((i + ((int) (j ^ (j >>> 32)))) * 31) + this.itemsCount) * 31) + this.itemsDownloaded;
    }

    public final String toString() {
        return "RemoteResourcesDownloadProgress(currentPercent=" + this.currentPercent + ", currentTotalSize=" + this.currentTotalSize + ", itemsCount=" + this.itemsCount + ", itemsDownloaded=" + this.itemsDownloaded + ")";
    }
}
