package G4;

/**
 * Stand-in for G4.q_2's companion (R8-shortened to G4.p_2). The state keeper (N4.f_2) keeps saved
 * values as they are in this process, so no serializer is needed: serializer() gives null.
 */
public final class p_2 {
    public final wh.a_2 serializer() {
        return null;
    }
}
