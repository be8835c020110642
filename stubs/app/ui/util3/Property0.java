package app.ui.util3;

/** Stand-in for kotlin-reflect's KProperty0Impl under an invented name: a property with no receiver, of its container. */
public class Property0 {
    public final DeclarationContainer container;
    public final descriptors.PropertyModel descriptor;

    public Property0(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
