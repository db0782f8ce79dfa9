package n2

import k.ResultCallback

interface MethodCallHandler {
    fun deleteStorage(o: Any?, result: ResultCallback)
}
