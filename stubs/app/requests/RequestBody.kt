package app.requests

/** Stand-in for request bodies; Wire carries a request as its payload. */
sealed class RequestBody {
    class Wire(val payload: Request) : RequestBody()
}
