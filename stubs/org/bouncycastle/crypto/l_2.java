// Stand-in for org.bouncycastle.crypto.CryptoServicesConstraints (R8-shortened): the check a service
// makes before it runs; the registrar's default constraints accept every service.
package org.bouncycastle.crypto;

public interface l_2 {
}
