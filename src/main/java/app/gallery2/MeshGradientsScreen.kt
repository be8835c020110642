package app.gallery2

import android.net.Uri
import app.navigation.RootContent
import kotlinx.coroutines.launch

/**
 * The mesh gradients screen over its component (screens.MeshGradientsConfiguration): the gradients the
 * component lists on start (loadMeshJob: the ones kept in the app's remoteResources/mesh_gradient
 * folder) by name; Share hands them to other apps (uploadUrisJob).
 */
object MeshGradientsScreen {
    @JvmStatic
    fun Content(component: SharedImageComponent, composer: S0.q_2) {
        @Suppress("UNCHECKED_CAST")
        val gradients = component.itemsState.value as List<Uri>
        RootContent.Title("Mesh gradients: ${gradients.size}", null, composer)
        gradients.forEach { RootContent.Title(it.lastPathSegment ?: it.toString(), null, composer) }
        if (gradients.isEmpty()) return
        RootContent.Title("Share", androidx.compose.foundation.a_2.g(e1.q_2.b, "Share", {
            component.launch { component.uploadUrisJob(gradients) { } }
        }, 0), composer)
    }
}
