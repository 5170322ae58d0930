/*
 * Wraps a request in a wire body and sends it to the host's sink.
 */
package app.snapshot

import app.requests.Request
import app.requests.RequestBody

internal suspend fun Host.sendRequest(request: Request) {
    this.sink.send(RequestBody.Wire(payload = request))
}
