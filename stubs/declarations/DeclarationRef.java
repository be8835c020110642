package declarations;

/** Stand-in for kotlin-reflect's ClassifierDescriptor under the invented name declarations.DeclarationRef: what a type's constructor declares (app.ui.components2.AppComponents.hasInlineClassRepresentation). */
public interface DeclarationRef {
}
