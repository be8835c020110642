package filters

import transforms.TransformSettings

/** The transform filter that the image transformer applies (app.bitmap.ImageRepository.transform). */
class TransformFilter(val settings: TransformSettings)
