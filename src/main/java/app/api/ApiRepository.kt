package app.api

import app.prefs.flow.AdApiService
import base.LoopUtils

/**
 * API仓库
 */

class ApiRepository constructor(val apiService: AdApiService, val kind: Int = 0) : LoopUtils()
