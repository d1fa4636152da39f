package g2;

/** Stand-in for the Facebook SDK's logging behaviours under a shrunk name (plain stand-in: analytics). */
public enum d0_2 {
    APP_EVENTS
}
