// Stands in for kotlinx.coroutines.Job under its minified name: e(cause) is cancel(cause).
package app.coroutine2

import java.util.concurrent.CancellationException

interface g1_2 : kotlinx.coroutines.Job {
    fun e(cause: CancellationException?) = cancel(cause)
}
