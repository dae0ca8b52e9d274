// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (repeatOnLifecycle/Mutex blocks, Room's refresh block).
package blocks

interface BlockAction
class RefreshBlock(tracker: Any?, completion: Any?, kind: Int)
