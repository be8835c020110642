package signatures;

/** Stand-in for BouncyCastle's X500NameStyle comparison under the invented name signatures.Equivalence: areEquivalent(first, second). */
public interface Equivalence {
    boolean areEquivalent(SignatureInfo first, SignatureInfo second);
}
