/*
 * Scrolls repository to idx at once; a null idx throws NullPointerException.
 */
package app.sheet3

import l0.y_2

internal class RemoveItemTask(
    private val repository: y_2,
    private val idx: Int?
) {
    suspend operator fun invoke() {
        repository.scrollToItem(idx!!)
    }
}
