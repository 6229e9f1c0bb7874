package http

/** Makes the calls. */
interface CallFactory
