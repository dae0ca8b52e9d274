// work-runtime's Logger under the name the library bodies in app/sync2/ResumableTask.kt use.
package app.work

typealias WorkLogger = androidx.work.Logger
