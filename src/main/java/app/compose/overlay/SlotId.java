package app.compose.overlay;

/**
 * The scaffold's subcomposition slots, in the order the measure policy composes them.
 */
public enum SlotId {
    TopBar,
    Snackbar,
    Fab,
    BottomBar,
    MainContent
}
