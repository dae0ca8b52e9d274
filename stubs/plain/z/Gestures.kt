// Compile-only names (foundation gesture/scroll internals: scope p_2, target m_2, suspend block x0) for the
// library body merged into app/model/ResumableBlock.kt kind 4.
package z

interface p_2

interface m_2

interface x0 : Function2<Any?, Any?, Any?>
