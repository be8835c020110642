// Stand-in for Coil's SizeResolver (R8-shortened to o4.j): a gives the size to load an image at,
// suspending until it is known.
package o4

interface j {
    suspend fun a(): i_2
}
