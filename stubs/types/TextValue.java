package types;

/** Stand-in for kotlin-reflect's KotlinType under the invented name types.TextValue: its type constructor. */
public interface TextValue {
    model.TypeConstructor getConstructor();
}
