// Stand-in for org.bouncycastle.crypto.CryptoServiceProperties (R8-shortened): only the member the app's
// implementations give, the service name.
package org.bouncycastle.crypto;

public interface i_2 {
    String getServiceName();
}
