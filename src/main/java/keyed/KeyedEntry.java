package keyed;

/**
 * An entry sorted by its key.
 */
public class KeyedEntry
{
    /**
     * Any Comparable fits here, but ordering two entries needs keys of mutually comparable types.
     */
    public Comparable key;
}
