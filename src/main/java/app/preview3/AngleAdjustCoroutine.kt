/*
 * Rotates both images of the current crop pair by the given angle and the base rotation. Each
 * result replaces the second value of the matching source crop entry, and the new pair is stored
 * back into crops. isProcessing is set only after both crop images are found.
 */
package app.preview3

import app.imaging2.ImageLoader

private suspend fun PreviewViewModel.angleAdjustCoroutine(angle: Float) {
    // Returns before setting isProcessing if crops or either side of it is null.
    val bitmap = crops.value ?: return
    val bye1 = bitmap.first ?: return
    val bye2 = bitmap.second ?: return
    isProcessing.value = true
    val th = sourceCrops()
    val thServer = crops
    val imageLoader: ImageLoader = this.imageLoader
    // Each side is rotated by (180 - angle), then by the current base rotation.
    val firstCrop = th?.let { th_1 ->
        th_1.first?.let { server ->
            val finalServer = imageLoader.rotate(bye1.second, 180f - angle).let { tasack ->
                imageLoader.rotate(tasack, baseRotation.value.toFloat())
            }
            server.copy(second = finalServer)
        }
    }
    val secondCrop = sourceCrops()?.second?.let { serverWorker ->
        val workerServer = serverWorker.let { worker ->
            val workerLong = imageLoader.rotate(bye2.second, 180f - angle)
            imageLoader.rotate(workerLong, baseRotation.value.toFloat())
        }
        serverWorker.copy(second = workerServer)
    }
    // A side whose source crop is missing is stored as null.
    thServer.value = Pair(firstCrop, secondCrop)
    isProcessing.value = false
}
