package ordering;

/**
 * An entry sorted by its order.
 */
public class OrderedEntry
{
    /**
     * Sort key; changing it after sorting reorders nothing.
     */
    public int order;
}
