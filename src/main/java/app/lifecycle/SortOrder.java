package app.lifecycle;

/**
 * The three orders a list can be sorted by.
 */
public enum SortOrder {
    Alpha,
    LastUsed,
    Expiry
}
