package app.compat.adapter

import app.media4.UploadViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Adds each frame of the GIF the tool shows (its cached image's Uri string) to the frames on screen (app.media4.loadPageJob, kind 6). */
class ResultCollector(private val viewModel: UploadViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.frames.value = viewModel.frames.value + (value as String)
    }
}
