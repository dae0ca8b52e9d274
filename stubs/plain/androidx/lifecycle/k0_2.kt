// Compile-only name for androidx.lifecycle.ResumableBlock's minified name k0_2 (cast in the library body
// merged into j0_2 kind 20); becomes `typealias k0_2 = ResumableBlock` when ResumableBlock.kt enters the build.
package androidx.lifecycle

interface k0_2
