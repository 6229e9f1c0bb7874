/*
 * Stepper whose split turns the inherited items into a chunk chosen by mode, while the part count
 * it hands to Stepper is fixed at 1.
 */
package app.stream;

import app.chunk.Chunk;
import app.chunk.DefaultChunk;
import app.chunk.OffsetChunk;
import app.chunk.StepChunk;
import app.step.Stepper;

import java.util.List;

public final class ListStepper extends Stepper {
    /**
     * Set once in the constructor, where modes 0 to 5 each select one chunk and any other value
     * falls back to DefaultChunk.
     */
    public final int mode;

    public ListStepper(List<?> list, int mode) {
        super(list, 1);
        this.mode = mode;
    }

    // The mode picks both the chunk type and the value passed to it
    @Override
    public final Chunk split() {
        // Example: mode 4 gives StepChunk with 2, mode 3 gives OffsetChunk with 0, and mode -1 or
        // 6 gives DefaultChunk.
        switch (mode) {
            case 0: return new OffsetChunk((List) items, 2);
            case 1: return new OffsetChunk((List) items, 1);
            case 2: return new StepChunk((List) items, 0);
            case 3: return new OffsetChunk((List) items, 0);
            case 4: return new StepChunk((List) items, 2);
            case 5: return new StepChunk((List) items, 1);
            default: return new DefaultChunk((List) items);
        }
    }
}
