package fi;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;

/** Stand-in for BouncyCastle's ASN1Null (R8-shortened to fi.m_2). */
public class m_2 implements t_2 {
    @Override
    public ASN1Primitive bc() {
        return DERNull.INSTANCE;
    }
}
