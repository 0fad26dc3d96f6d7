// Stand-in for androidx.compose.ui.focus.FocusDirection's companion: the Enter direction.
package app.focus

object FocusDirections {
    const val enter = 7
}
