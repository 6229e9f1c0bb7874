package template;

/**
 * Extra drawing parameters of CanvasRenderer.drawWithParams.
 */
public final class DrawParams
{
}
