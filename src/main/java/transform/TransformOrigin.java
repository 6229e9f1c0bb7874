package transform;

/**
 * The transform origin of an AnimationModel.
 */
public final class TransformOrigin
{
}
