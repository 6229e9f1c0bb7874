package http

import java.util.concurrent.CompletableFuture

/** A call's response as a future. */
class CallFuture : CompletableFuture<Response>()
