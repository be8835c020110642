/*
 * Builds two shared composable lambdas once in the static initializer, one wrapping
 * SectionHeader.HEADER and the other SectionHeader.BODY.
 */
package app.ui10;

import lambdas.ComposableLambda;

public abstract class ContentSlots {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;

    static {
        SectionHeader header = SectionHeader.HEADER;
        headerLambda = new ComposableLambda(header, false, 1288335774);
        SectionHeader body = SectionHeader.BODY;
        bodyLambda = new ComposableLambda(body, false, 78726776);
    }
}
