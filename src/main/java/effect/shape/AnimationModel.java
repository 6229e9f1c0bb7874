/*
 * Data holder for one animation configuration: duration, delay, play count, direction, timing
 * function, transform origin, a raw keyframe map and a JSON object.
 */
package effect.shape;

import transform.TransformOrigin;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * 动画配置模型
 */
public final class AnimationModel {
    /**
     * 动画持续时长
     */
    public long duration;
    /**
     * 重复播放次数
     */
    public int playCount;
    /**
     * 播放方向
     */
    public String playDirection;
    /**
     * 启动延迟时间
     */
    public long delay;
    /**
     * 变换原点
     */
    public TransformOrigin transformOrigin;
    /**
     * 时间函数名称
     */
    public String timingFunction;

    /**
     * 关键帧映射
     */
    public HashMap keyFrames;
    /**
     * JSON object kept alongside the typed fields; toString leaves it out.
     */
    public JSONObject json;

    @Override
    public final String toString() {
        // The debug text uses m-prefixed labels and quotes only the transform origin and the
        // timing function.
        return "AnimationModel{" +
                "mKeyFramesMap=" + keyFrames +
                ", mDuration=" + duration +
                ", mPlayCount=" + playCount +
                ", mPlayDirection=" + playDirection +
                ", mDelay=" + delay +
                ", mTransformOrigin='" + transformOrigin + '\'' +
                ", mTimingFunction='" + timingFunction + '\'' +
                '}';
    }
}
