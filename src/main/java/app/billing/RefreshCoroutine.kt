/*
 * Defines a suspending AppRepositories extension that passes its receiver to keepWebSocketAlive.
 */
package app.billing

import app.session.AppRepositories

suspend fun AppRepositories.refreshCoroutine() {
  keepWebSocketAlive(this)
}
