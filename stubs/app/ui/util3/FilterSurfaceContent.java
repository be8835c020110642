package app.ui.util3;

/** Stand-in for kotlin-reflect's KMutableProperty2Impl under the invented name app.ui.util3.FilterSurfaceContent. */
public class FilterSurfaceContent extends Property2 {
    public FilterSurfaceContent(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        super(container, descriptor);
    }
}
