package app.ui;

/**
 * The ad formats a placement can have.
 */
public enum AdSlotType {
    NATIVE,
    APP_OPEN
}
