/*
 * Adapts each value for upstream according to kind, filtering, mapping or unwrapping it before
 * emitting; some kinds drop values and some throw.
 */
package app.filters.lambda

import M2.Y_2
import M2.a0_2
import M2.d_2
import M2.h0_2
import M2.i0_2
import android.net.Uri
import com.syletra.imagetoolbox.R
import app.systembar.UriKeyedSource
import androidx.datastore.preferences.core.Preferences as PreferencesState
import app.systembar.StatusEvent
import app.systembar.UriEvent
import app.theme.AppPreferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceFlowCollector(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val raw = value
                val typed = raw as Map<*, *>
                // Empty maps are dropped without emitting anything.
                if (typed.isEmpty()) return
                upstream.emit(typed)
            }

            1 -> {
                // Reads the theme id from the preference snapshot; a missing key gives null.
                val themeId = (value as PreferencesState).get(AppPreferences.themeKey) as String?
                // Values other than "0" and "1" are passed on unchanged
                val iconRes: Any = when (themeId) {
                    "0" -> R.mipmap.ic_launcher_couleur
                    "1" -> R.mipmap.ic_launcher_vintage
                    // A missing theme id falls back to the same icon as "0".
                    null -> R.mipmap.ic_launcher_couleur
                    else -> themeId
                }
                upstream.emit(UriKeyedSource(iconRes))
            }

            2 -> {
                val state = value as h0_2
                // The when has no else, so these four subtypes cover every h0_2; a0_2 rethrows its
                // b, and only d_2 forwards a value.
                return when (state) {
                    is a0_2 -> {
                        throw state.b
                    }

                    is d_2 -> {
                        upstream.emit(state.b)
                    }

                    is Y_2, is i0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. " +
                                    "Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }

            3 -> {
                val uri = value as Uri
                // The Uri is emitted in its string form.
                return upstream.emit(uri.toString())
            }

            4 -> {
                // Kinds 4 and 5 skip values of any other type without emitting.
                if (value !is StatusEvent) return
                upstream.emit(value)
            }

            5 -> {
                if (value !is UriEvent) return
                upstream.emit(value)
            }

            else -> {
                // Any kind other than 0 to 5 casts without a check, so a value that is not a
                // UriEvent throws ClassCastException here.
                val current = (value as UriEvent).uri
                upstream.emit(current)
            }
        }
    }
}
