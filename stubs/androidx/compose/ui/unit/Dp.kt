// Stand-in for androidx.compose.ui.unit.Dp's Int/Float extensions.
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
