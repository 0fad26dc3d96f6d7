// Stand-in for Compose's FocusRequesterModifierNode: requestFocus (DispatchLambda kind 8) searches
// itself and its children for the first focus target.
package app.input

class FocusEntryNode : androidx.compose.ui.Modifier.Node()
