/*
 * Tests both constructors of ConnectivityTaskRunner as plain calls to invoke, with lambdas that
 * record what they are handed. The first constructor removes an entry, picks which neighbour
 * becomes selected and hands on the shortened list. The second reads the capabilities of the
 * active network through Robolectric's ConnectivityManager shadow and either hands the items on or
 * runs the no-connection callback.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.entries.ListEntry
import app.selection.EmptySelection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class ConnectivityTaskRunnerTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A plain entry with its own identity, so the assertions can tell a, b and c apart.
     */
    private class Entry(val name: String) : ListEntry

    /** Removing an entry selects the one before it (the next one for the first) and hands on the list without it. */
    @Test
    fun removingAnEntrySelectsItsNeighbour() {
        val a = Entry("a"); val b = Entry("b"); val c = Entry("c")
        // Starts as true, so the false read after invoke shows that the runner set it.
        val shown = S0.j0_2(true)
        var selected: Any? = null
        var remaining: Any? = null
        val onSelect: (Any?) -> Unit = { selected = it }
        val onList: (Any?) -> Unit = { remaining = it }

        // c is last, so the entry before it, b, becomes selected and the list is handed on without
        // c.
        ConnectivityTaskRunner(listOf(a, b, c), onSelect, c, onList, shown, 7).invoke()
        assertEquals(b, selected)
        assertEquals(listOf(a, b), remaining)
        assertEquals(false, shown.value)

        // a is first and has no entry before it, so the next one, b, is selected.
        ConnectivityTaskRunner(listOf(a, b, c), onSelect, a, onList, shown, 7).invoke()
        assertEquals(b, selected)

        // Removing the only entry selects EmptySelection and hands on an empty list.
        ConnectivityTaskRunner(listOf(a), onSelect, a, onList, shown, 7).invoke()
        assertEquals(EmptySelection, selected)
        assertEquals(emptyList<Any>(), remaining)
    }

    /** A Wi-Fi network hands the items on and marks the connection; a network with no counted transport runs the no-connection callback. */
    @Test
    fun connectivityCheckCountsOnlyRealTransports() {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric's shadow already has an active network, and only its capabilities are
        // changed below.
        val network = manager.activeNetwork!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // The shadow reports these Wi-Fi capabilities for the active network.
        shadowOf(manager).setNetworkCapabilities(network, wifi)

        val connected = S0.j0_2(false)
        var handed: Any? = null
        var offline = 0
        val items = listOf("x", "y")
        // The runner keeps the context, so it sees later changes to the capabilities each time
        // invoke is called.
        val check = ConnectivityTaskRunner({ offline++ }, { it: Any? -> handed = it }, connected, context, items)
        check.invoke()
        assertEquals(items, handed)
        assertEquals(true, connected.value)
        assertEquals(0, offline)

        // A capabilities object with no transport added at all, so the runner must count no
        // connection.
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        check.invoke()
        assertEquals(1, offline)
    }
}
