package app.imei.share;

/** The pending action on the captured result image: share, save, or none. */
public enum ResultState {
    SHARE,
    SAVE,
    NONE
}
