// Stand-in for Kotlin's Throwable.stackTraceToString under the invented name app.util.ThrowableText.
package app.util;

public final class ThrowableText {
    private ThrowableText() {
    }

    public static String describe(Throwable throwable) {
        java.io.StringWriter writer = new java.io.StringWriter();
        throwable.printStackTrace(new java.io.PrintWriter(writer));
        return writer.toString();
    }
}
