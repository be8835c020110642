package hex;

/** Stand-in for BouncyCastle's HexEncoder under the invented name hex.HexEncoder: it is the bcprov one. */
public class HexEncoder extends org.bouncycastle.util.encoders.HexEncoder {
}
