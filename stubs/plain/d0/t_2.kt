// Stands in for ui's MeasurePolicy under the minified names d0.t_2 and d0.c1_2 (one runtime class, the
// latter extends the former, both o2.p0_2): the real policy by delegation, as d0.r_2.a and d0.b1_2.a hand it out.
package d0

import androidx.compose.ui.layout.MeasurePolicy

open class t_2(policy: MeasurePolicy) : o2.p0_2(policy)

class c1_2(policy: MeasurePolicy) : t_2(policy)
