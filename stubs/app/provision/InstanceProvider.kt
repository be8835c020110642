// Stand-in for dagger.internal.Provider (invented name): the same type as the shortened ze.b_2.
package app.provision

typealias InstanceProvider<T> = ze.b_2<T>
