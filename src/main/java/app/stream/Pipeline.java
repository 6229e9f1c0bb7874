/*
 * Contract for a source that reports whether it is ready, splits into a Chunk and exposes its
 * items as a raw List.
 */
package app.stream;

import app.chunk.Chunk;

import java.util.List;

public interface Pipeline {
    boolean isReady();
    Chunk split();
    List getItems();
}
