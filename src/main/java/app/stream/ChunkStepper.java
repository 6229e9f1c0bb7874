/*
 * Stepper that passes its part count straight to Stepper and splits by wrapping the inherited
 * items list in a ListChunk.
 */
package app.stream;

import app.chunk.Chunk;
import app.chunk.ListChunk;
import app.step.Stepper;

import java.util.List;

public final class ChunkStepper extends Stepper {
    public ChunkStepper(List<?> list, int part) {
        super(list, part);
    }

    @Override
    public final Chunk split() {
        return new ListChunk((List) items);
    }
}
