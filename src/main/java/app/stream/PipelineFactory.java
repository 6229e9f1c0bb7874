/*
 * ProcessorFactory holding a listener context, a Pipeline source and seven steppers, two
 * ListSteppers and five ChunkSteppers, each supplied once through the constructor and kept in a
 * final field.
 */
package app.stream;

import app.export.AdStatsListener;

import app.factory.ProcessorFactory;
import app.options.Options;
import app.processor.Processor;
import app.task.Request;
import app.task.Task;

public final class PipelineFactory implements ProcessorFactory {
    public final AdStatsListener context;
    public final Pipeline source;
    public final ListStepper head;
    public final ChunkStepper filter;
    public final ListStepper tail;
    public final ChunkStepper sort;
    public final ChunkStepper limit;
    public final ChunkStepper skip;
    public final ChunkStepper group;

    /**
     * Each argument is stored as given, so head and tail must be ListSteppers while filter, sort,
     * limit, skip and group must be ChunkSteppers.
     */
    public PipelineFactory(AdStatsListener context, Pipeline source, ListStepper head, ChunkStepper filter, ListStepper tail, ChunkStepper sort, ChunkStepper limit, ChunkStepper skip, ChunkStepper group) {
        this.context = context;
        this.source = source;
        this.head = head;
        this.filter = filter;
        this.tail = tail;
        this.sort = sort;
        this.limit = limit;
        this.skip = skip;
        this.group = group;
    }

    @Override
    public final Processor create(Task task, Request request, Options options) {
        return null;
    }
}
