package connections

import taskrunner.TaskRunner

/** The HTTP client's idle connections, cleaned up through its task runner. */
class RealConnectionPool(@JvmField val taskRunner: TaskRunner)
