package app.lifecycle;

/**
 * Immutable link from a named node to its parent node.
 */
public final class PathNode {
    public final ParentNode parent;
    public final String name;

    public PathNode(ParentNode parent, String name) {
        this.parent = parent;
        this.name = name;
    }
}
