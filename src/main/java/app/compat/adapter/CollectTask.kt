/*
 * Delegates to establishSession with the owner and starter, and is declared never to return
 * normally.
 */
package app.compat.adapter

import textinput.establishSession

suspend fun CollectTask(repo: SessionOwner, target: SessionStarter): Nothing {
    establishSession(repo, target)
}
