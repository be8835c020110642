// Stand-in for org.bouncycastle.crypto.params.KeyParameter (invented name).
package app.cryptoparams

typealias SecretKeyParameters = org.bouncycastle.crypto.params.KeyParameter
