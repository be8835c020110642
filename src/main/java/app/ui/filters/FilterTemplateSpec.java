package app.ui.filters;

/** A Kotlin object whose instance app.ui2.ItemCardLambda touches (Companion.instance) before it builds its header text. None of its members are called. */
public final class FilterTemplateSpec {
    /** Kotlin's companion, holding the object's instance. */
    public static final class CompanionHolder {
        public final FilterTemplateSpec instance = new FilterTemplateSpec();
    }

    public static final CompanionHolder Companion = new CompanionHolder();

    private FilterTemplateSpec() {
    }
}
