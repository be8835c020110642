// Stand-in for org.bouncycastle.crypto.params.ParametersWithIV (invented name).
package app.cryptoparams

typealias IvParameters = org.bouncycastle.crypto.params.ParametersWithIV
