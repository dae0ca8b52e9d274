// Stands in for kotlin.NoWhenBranchMatchedException under its minified name.
package f5

class q_2 : RuntimeException()
