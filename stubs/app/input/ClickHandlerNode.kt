// Stand-in for foundation's clickable node: the click action its semantics run.
package app.input

class ClickHandlerNode(var onClick: () -> Unit)
