package params;

/**
 * Stand-in for kotlin-reflect's ValueParameterDescriptor under the invented name
 * params.VariableDescriptor: a parameter's name and type.
 */
public interface VariableDescriptor {
    xg.e_2 getName();

    Object getType();
}
