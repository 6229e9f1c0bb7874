/*
 * Repeating message callback: each message with code 1001 passes the bound node and view to the
 * listener, then, while looping is true, posts 1001 again after delay milliseconds.
 */
package animation.engine;

import ad.mediation.EventBinder;
import ad.mediation.UGenEvent;

import android.os.Message;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import messaging.MessageHandler;

import common.MessageCallback;

/**
 * 动画循环处理器
 */
public final class AnimationLoopHandler implements MessageCallback {
    public boolean looping;
    public int delay;
    public UGenEvent node;
    public SwiperItem view;
    public MessageHandler handler;
    public EventBinder listener;

    @Override
    public final void onMessage(Message msg) {
        // Other codes are ignored, and the first 1001 has to be posted by the caller, because this
        // class only re-sends it in response to one.
        if (msg.what == 1001) {
            if (listener != null) {
                listener.handleEvent(node, view, view);
            }
            if (looping) {
                handler.sendEmptyMessageDelayed(1001, delay);
            } else {
                // Once looping is false, clearing any queued 1001 ends the cycle after this
                // delivery.
                handler.removeMessages(1001);
            }
        }
    }
}
