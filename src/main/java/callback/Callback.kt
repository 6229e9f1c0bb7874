package callback

/**
 * A callback handed to app.log.Helpers.startBuilderWithCallback, which only requires it to be
 * present.
 */
interface Callback
