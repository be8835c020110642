/*
 * Groups small stateless wrappers over platform calls: reading parcelables with an explicit class,
 * reading API 33 accessibility and back-navigation members, and mapping a camera characteristic
 * through a lookup table. Back callbacks of type n_2 are registered on or removed from the
 * dispatcher that an f2.w_2 host finds, while the reflective pair takes untyped objects and casts
 * them. No method keeps state, so the methods can be called in any order.
 */
package app.compat

import android.app.Activity
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.accessibility.AccessibilityNodeInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.annotation.RequiresApi
import f2.n_2
import java.util.Objects
import m3.d_2
import q3.i_2
import w.j
import x.a_2

object ApiCompat {
    /**
     * Reads start and then stop in that order, so the parcel must hold them in the same order; a
     * null for either throws NullPointerException with the given message.
     */
    fun readSelectionRange(parcel: Parcel): d_2 {
        val start = parcel.readParcelable<i_2>(
            i_2::class.java.classLoader,
            i_2::class.java
        )
        val stop = parcel.readParcelable<i_2>(
            i_2::class.java.classLoader,
            i_2::class.java
        )
        return d_2(
            Objects.requireNonNull(start, "Start SelectionBoundary cannot be null"),
            Objects.requireNonNull(stop, "Stop SelectionBoundary cannot be null")
        )
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun getBackInvokedDispatcher(activity: Activity): OnBackInvokedDispatcher {
        val dispatcher =  activity.onBackInvokedDispatcher
        return dispatcher
    }

    fun <T : Parcelable> getParcelable(
        bundle: Bundle,
        key: String,
        clazz: Class<T>
    ): T? {
        val parcelable: T? = bundle.getParcelable(key, clazz)
        return parcelable
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun <T : Parcelable> getParcelableExtra(
        intent: Intent, key: String?,
        clazz: Class<T>
    ): T? {
        val parcelableExtra: T? = intent.getParcelableExtra(key, clazz)
        return parcelableExtra
    }

    fun getDynamicRangeProfile(characteristics: j): C.w_2? {
        // characteristics.a gives the recommended ten-bit profile value, or null when it is
        // absent; only a non-null value is looked up in a_2.a, so an absent value yields null.
        val key =
            characteristics.a(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE)
        val profile = key?.let { v -> a_2.a[v] }
        return profile
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun getNodeUniqueId(info: AccessibilityNodeInfo): String? {
        val properties = info.uniqueId
        return properties
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun isNodeTextSelectable(info: AccessibilityNodeInfo): Boolean {
        val properties = info.isTextSelectable
        return properties
    }

    fun registerBackCallback(host: f2.w_2, callback: n_2) {
        // A callback that is not an OnBackInvokedCallback is ignored without error, and a null
        // dispatcher from the host also skips registration.
        if (callback !is OnBackInvokedCallback) {
            return
        }
        val dispatcher = host.findOnBackInvokedDispatcher()
        // Overlay priority, unlike the PRIORITY_DEFAULT used by the reflective variant.
        val priority: Int =
            OnBackInvokedDispatcher.PRIORITY_OVERLAY
        dispatcher?.registerOnBackInvokedCallback(priority, callback)
    }

    fun unregisterBackCallback(host: f2.w_2, callback: n_2) {
        if (callback !is OnBackInvokedCallback) {
            return
        }
        val dispatcher = host.findOnBackInvokedDispatcher()
        dispatcher?.unregisterOnBackInvokedCallback(callback)
    }

    fun <T : Parcelable> readParcelable(
        parcel: Parcel,
        loader: ClassLoader?,
        clazz: Class<T?>
    ): T? =
        parcel.readParcelable<T?>(loader, clazz)


    /**
     * host must be an OnBackInvokedDispatcher and callback an OnBackInvokedCallback, or the casts
     * throw ClassCastException.
     */
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun registerBackCallbackReflective(host: Any, callback: Any) {
        (host as OnBackInvokedDispatcher)
            .registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback as OnBackInvokedCallback)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    fun unregisterBackCallbackReflective(host: Any, callback: Any) {
        (host as OnBackInvokedDispatcher)
            .unregisterOnBackInvokedCallback(callback as OnBackInvokedCallback)
    }
}
