// foundation's MutatePriority under the name of the library body merged into app/sync2/ResumableTask.kt kind 10.
package app.ui.input

typealias InputPriority = androidx.compose.foundation.MutatePriority
