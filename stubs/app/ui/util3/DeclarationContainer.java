package app.ui.util3;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl under an invented name: the class or package whose members are reflected. */
public class DeclarationContainer {
    public final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
