package http

/** One HTTP call whose outcome a [Callback] receives. */
interface Call
