// kotlinx.coroutines.flow.FlowCollector under the name androidx/lifecycle/ResumableBlock.kt uses.
package app.model

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
