// Stand-in for androidx.compose.ui.unit.Dp and its Int/Float extensions (Dp is S0.g_2).
package androidx.compose.ui.unit

typealias Dp = S0.g_2

val Int.dp: Dp get() = S0.g_2(toFloat())
val Float.dp: Dp get() = S0.g_2(this)
