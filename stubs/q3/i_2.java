// Stand-in for androidx.pdf's SelectionBoundary (R8-shortened to q3.i_2): one end of a text selection on
// a page, by character index or by point, and whether the text there runs right to left; parcelled in
// that order.
package q3;

import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {
    public final int index;
    public final int x;
    public final int y;
    public final boolean isRtl;

    public i_2(int index, int x, int y, boolean isRtl) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.isRtl = isRtl;
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(index);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(isRtl ? 1 : 0);
    }
}
