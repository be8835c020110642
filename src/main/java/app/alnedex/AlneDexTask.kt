/*
 * Runs the batch job's repository against a PathBuilder built from that same repository and the
 * request's value.
 */
package app.alnedex

import app.image.resizer.PathBuilder
import app.templates.FilterTemplateSpec
import kotlinx.coroutines.CoroutineScope

class AlneDexTask(
    private val batch: SvgBatchJob,
    private val request: FilterTemplateSpec,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repo = this.batch.repository
        val item = this.request
        // The repository serves as both receiver and PathBuilder argument, so both refer to one
        // instance.
        repo.runInRepository(PathBuilder(repo, item.value))
    }
}
