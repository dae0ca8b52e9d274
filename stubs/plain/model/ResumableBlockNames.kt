// The chat send's generation flow (model.BlockFlow(generation): flow { } over the generation block) is the one
// runtime class b7.t_2; WorkSpec is a compile-only name for a library body merged into
// androidx/lifecycle/ResumableBlock.kt (WorkManager's WorkSpec).
package model

typealias BlockFlow = b7.t_2

abstract class WorkSpec {
    abstract val workerClassName: String
}
