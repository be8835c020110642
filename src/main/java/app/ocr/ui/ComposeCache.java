/*
 * Holds one a1.e_2 instance, built once in the static initializer around TextContent.INSTANCE and
 * shared by every use.
 */
package app.ocr.ui;

public abstract class ComposeCache {
    public static final a1.e_2 composableContent;

    static {
        TextContent textContentLambda = TextContent.INSTANCE;
        composableContent = new a1.e_2(textContentLambda, false, 1904253523);
    }
}
