// Stand-in for Kotlin's LongArray.copyInto under the invented name app.util.ArrayCopy.
package app.util;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static long[] copyInto(int destOffset, int start, int end, long[] source, long[] dest) {
        System.arraycopy(source, start, dest, destOffset, end - start);
        return dest;
    }
}
