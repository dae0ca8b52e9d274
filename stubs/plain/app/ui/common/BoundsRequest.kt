// Compile-only name (a foundation bring-into-view request) for the library body merged into
// app/sync2/ResumableTask.kt kind 14.
package app.ui.common

interface BoundsRequest
