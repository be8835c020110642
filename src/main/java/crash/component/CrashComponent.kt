package crash.component

import app.bitmap.ShareProvider
import app.image.resizer.ImageRepository
import app.pdf.owner.OwnerState
import app.resources.ResourceManager
import crash.model.CrashReport

/**
 * The crash screen's component, made by app.gesture.callbacks.ActionDispatcher kind 14 for a
 * CrashActivity: the report it shows, with the settings, sharer and resources of the app component.
 * (app.pipeline2.SwitchTask names it m8.d_2.)
 */
class CrashComponent(
    val componentContext: OwnerState,
    val report: CrashReport,
    val settingsManager: ImageRepository,
    val shareProvider: ShareProvider,
    val resourceManager: ResourceManager,
)
