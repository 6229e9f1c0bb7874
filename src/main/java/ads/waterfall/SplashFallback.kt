package ads.waterfall

import task.AdTask

/**
 * What a splash loader runs when its platform gives up: the waterfall's next platform.
 */
fun interface SplashFallback : AdTask
