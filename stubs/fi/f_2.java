package fi;

/** Stand-in for BouncyCastle's ASN1Encodable (R8-shortened to fi.f_2): c() is toASN1Primitive. */
public interface f_2 {
    t_2 c();
}
