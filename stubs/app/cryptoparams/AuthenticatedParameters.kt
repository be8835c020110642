// Stand-in for org.bouncycastle.crypto.params.AEADParameters (invented name).
package app.cryptoparams

typealias AuthenticatedParameters = org.bouncycastle.crypto.params.AEADParameters
