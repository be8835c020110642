package app.sections;

/** The source of a settings section's page (app.ui2.SectionContentLambda hands it to the settings group). None of its members are called. */
public class PageSource {
    /** The companion's lazy value that app.ui.compose2.ComposableContentLambda kind 0 reads and does not use: it holds none. */
    public static final sf.o_2<Object> descriptor = new sf.o_2<Object>() {
        @Override
        public Object getValue() {
            return null;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };
}
