package app.common;

/**
 * Helpers that the compiler inlined into their callers (the name AppUtils.kt gives them): mulAdd is
 * one step of a multi-limb multiply (x * y plus a carry plus the limb already there, all 64-bit), concat
 * joins the given parts into one string.
 */
public final class InlineOps {
    private InlineOps() {
    }

    public static long mulAdd(long x, long y, long carry, long add) {
        return x * y + carry + add;
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
