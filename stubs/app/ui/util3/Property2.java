package app.ui.util3;

/** Stand-in for kotlin-reflect's KProperty2Impl under an invented name: a property with two receivers. */
public class Property2 extends Property0 {
    public Property2(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        super(container, descriptor);
    }
}
