package symmetric;

/** Stand-in for BouncyCastle's ML-DSA Symmetric.ShakeSymmetric under the invented package symmetric: the SHAKE128 stream that samples the matrix. */
public class ShakeSymmetric {
    public final digests.XofDigest digest = new digests.XofDigest(128);
}
