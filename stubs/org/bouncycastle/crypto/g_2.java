// Stand-in for org.bouncycastle.crypto.CipherParameters (R8-shortened): it is the real marker interface.
package org.bouncycastle.crypto;

public interface g_2 extends CipherParameters {
}
