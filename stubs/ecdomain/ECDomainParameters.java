package ecdomain;

/**
 * Stand-in for the domain of a named curve (BouncyCastle's X9ECParameters) under the invented name
 * ecdomain.ECDomainParameters: parameters is its domain (curve, base point, order, cofactor).
 */
public class ECDomainParameters {
    public final keys.KeyDomain parameters;

    public ECDomainParameters(keys.KeyDomain parameters) {
        this.parameters = parameters;
    }
}
