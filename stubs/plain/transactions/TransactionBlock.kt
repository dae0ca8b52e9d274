// Compile-only names for the library bodies merged into androidx/lifecycle/ResumableBlock.kt (Room's transaction block).
package transactions

abstract class TransactionBlock
