package app.api

import app.prefs.flow.ApiService
import base.LoopUtils

/**
 * API仓库
 */

class ApiRepository constructor(val apiService: ApiService) : LoopUtils()
