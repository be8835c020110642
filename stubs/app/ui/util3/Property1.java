package app.ui.util3;

/** Stand-in for kotlin-reflect's KProperty1Impl under an invented name: a property with one receiver. */
public class Property1 extends Property0 {
    public Property1(DeclarationContainer container, descriptors.PropertyModel descriptor) {
        super(container, descriptor);
    }
}
