/*
 * One-shot message callback. On code 1001 it either starts a property animation on another view or
 * hands the event to the listener. It then drops any queued 1001 so the action runs a single time.
 */
package animation.engine;

import ad.mediation.AnimationSpec;
import ad.mediation.EventBinder;
import ad.mediation.UGenEvent;
import ad.mediation.ViewAnimator;

import android.os.Message;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.view.SwiperItem;

import messaging.MessageHandler;

import common.MessageCallback;

/**
 * 动画事件消息处理器
 */
public final class AnimationMessageHandler implements MessageCallback {
    public MessageHandler handler;
    public EventBinder listener;
    public UGenEvent node;
    public SwiperItem view;

    @Override
    public final void onMessage(Message msg) {
        if (msg.what == 1001) {
            // An "onAnimation" event looks up the view named by nodeId through
            // view.ud(view).findById and builds a spec from the animatorSet object. It then starts
            // that spec on the found view's Android view; any other event type goes to the
            // listener, if one is set.
            if (TextUtils.equals(node.event.optString("type"), "onAnimation")) {
                String viewId = node.event.optString("nodeId");
                SwiperItem targetView = view.ud(view).findById(viewId);
                AnimationSpec animationSet = AnimationSpec.parse(node.event.optJSONObject("animatorSet"), targetView);
                ViewAnimator viewAnimator = new ViewAnimator(targetView.getView(), animationSet);
                viewAnimator.startAnimations();
            } else {
                if (listener != null) {
                    listener.handleEvent(node, view, view);
                }
            }
            // Removing the pending 1001 messages keeps copies that were posted earlier from
            // running the action again.
            handler.removeMessages(1001);
        }
    }
}
