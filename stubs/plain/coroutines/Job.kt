// Stands in for kotlinx.coroutines.Job under the name ActionViewModel types its generation job with.
package coroutines

interface Job : kotlinx.coroutines.Job, app.coroutine2.g1_2
