// Stands in for kotlinx.coroutines.Job under the name app.ui3.ChatViewModel types its reply job with.
package jobs

interface Job : kotlinx.coroutines.Job
