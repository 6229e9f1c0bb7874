package com.bytedance.adsdk.ugeno.view;

import action.model.ActionContainer;
import action.model.ActionData;
import action.registry.ListenerRegistry;

import ad.mediation.AdComponent;
import ad.mediation.BindingOptions;
import ad.mediation.EventBinder;
import ad.mediation.EventListener;
import ad.mediation.Localizer;
import ad.mediation.RenderContext;
import ad.mediation.TouchListener;
import ad.mediation.UGenEvent;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import animation.engine.AnimationLoopHandler;
import animation.engine.AnimationMessageHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import listener.WidgetEventListener;

import messaging.MessageHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import template.DrawParams;
import template.ImageRequestContext;

import ugenoevent.WidgetEvent;

import ui.render.CanvasRenderer;
import ui.render.ImageLoader;
import ui.render.RenderState;

import util.AdSettings;
import util.DensityUtils;

import ugeno.ripple.EffectWrapper;
import ugeno.ripple.LinearSlideEffect;
import ugeno.ripple.RevealEffect;
import ugeno.ripple.RippleEffect;
import ugeno.ripple.ShineEffect;

/**
 * The base of every template widget: it makes its view (createView), takes attributes one by one
 * (i(name, value)) and applies them in onBind; its view calls the CanvasRenderer hooks from its
 * attach, measure, layout, size, focus and draw callbacks. "events" bind gestures, timers and
 * delays to actions; "effects" draw ripple, shine, reveal or slide over the view.
 */
public abstract class SwiperItem implements CanvasRenderer, EventListener, BindingOptions, WidgetEventListener
{
    public Context context;
    public View widgetView;
    public String widgetId;
    public String widgetTag;
    public Map<Integer, WidgetEvent> eventMap = new HashMap<Integer, WidgetEvent>();
    public WidgetEventListener eventListener;
    public Map<Integer, Object> eventActions = new HashMap<Integer, Object>();
    public boolean needsTransform;
    public float transformParam;
    public float borderRadius;
    public float borderWidth;
    public int borderColor;
    public int backgroundColor;
    public boolean hasBackground;
    public String backgroundImage;
    public float alpha = 1f;
    /**
     * Effect progress values, 0 to 1, animated through setRipple/setShine/setRubIn/setReveal.
     */
    public float ripple;
    public float shine;
    public float rubIn;
    public float reveal;
    public TouchListener touchListener;

    protected String value;
    protected String type;
    protected JSONObject attributes;
    protected JSONObject data;
    protected AdComponent component;
    protected boolean templateV3;
    protected RenderContext renderContext;
    protected ListenerRegistry listenerRegistry;
    protected ContainerWidget parent;
    protected Localizer localizer;
    protected EventBinder eventBinder;
    protected int widthSpec = -2;
    protected int heightSpec = -2;
    protected int index = -1;
    protected JSONArray effectsJson;
    protected final ArrayList<EffectWrapper> effects = new ArrayList<EffectWrapper>();
    protected final ArrayList<ObjectAnimator> effectAnimators = new ArrayList<ObjectAnimator>();
    protected final ArrayList<MessageHandler> eventHandlers = new ArrayList<MessageHandler>();
    protected final ArrayList<AnimationLoopHandler> loops = new ArrayList<AnimationLoopHandler>();
    protected final TouchHandler touchHandler;
    protected final ViewEventHandler viewEventHandler;

    public SwiperItem(final Context context)
    {
        this.context = context;
        // Defaults to the widget itself, so events reach this widget unless another listener is
        // set.
        this.eventListener = this;
        this.viewEventHandler = new ViewEventHandler(this);
        this.touchHandler = new TouchHandler(this, this.viewEventHandler);
        // Called from the base constructor, before subclass field initializers run, so createView
        // must not depend on subclass fields.
        this.widgetView = createView();
        if (this.widgetView != null) {
            // The touch handler is attached only when a view was created.
            this.widgetView.setOnTouchListener(this.touchHandler);
        }
    }

    public static TouchHandler getTouchHandler(final SwiperItem item)
    {
        return item.touchHandler;
    }

    public abstract View createView();

    public View getView()
    {
        return this.widgetView;
    }

    /**
     * Applies the attributes taken so far: background colour, corners and border, opacity, the
     * background image through RenderState's image loader, and starts the effects.
     */
    public void onBind()
    {
        if (this.widgetView == null) {
            return;
        }
        // A drawable is built only when something needs it; otherwise the view keeps its existing
        // background.
        if (this.hasBackground || this.borderWidth > 0 || this.borderRadius > 0) {
            final GradientDrawable background = new GradientDrawable();
            // A border or radius without a background colour gets a transparent fill.
            background.setColor(this.hasBackground ? this.backgroundColor : Color.TRANSPARENT);
            background.setCornerRadius(this.borderRadius);
            if (this.borderWidth > 0) {
                // The stroke width is truncated to whole pixels, so 1.5 becomes 1.
                background.setStroke((int) this.borderWidth, this.borderColor);
            }
            this.widgetView.setBackground(background);
        }
        this.widgetView.setAlpha(this.alpha);
        // The loader is checked by type; with none registered the background image is skipped.
        final Object loader = RenderState.getInstance().imageLoader;
        if (!TextUtils.isEmpty(this.backgroundImage) && loader instanceof ImageLoader) {
            ((ImageLoader) loader).loadWithCallback(new ImageRequestContext(this.context), this.backgroundImage, this.viewEventHandler);
        }
        // Effects are restarted on every bind, cancelling those from the previous one.
        startEffects();
    }

    public void i(final String name, final String value)
    {
        // An empty or null name is ignored; values are not checked here.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        switch (name) {
            case "id":
                this.widgetId = value;
                break;
            case "tag":
                this.widgetTag = value;
                break;
            case "width":
                this.widthSpec = spec(value);
                break;
            case "height":
                this.heightSpec = spec(value);
                break;
            case "index":
                // Parsed as a float and truncated, so "2.7" gives 2; an unparseable value gives
                // -1, which appends.
                this.index = parseInt(value, -1);
                break;
            case "backgroundColor":
                this.backgroundColor = AdSettings.parseColor(value, Color.TRANSPARENT);
                // Set even when the colour fails to parse, leaving a transparent fill.
                this.hasBackground = true;
                break;
            case "borderRadius":
                this.borderRadius = DensityUtils.parseDimension(this.context, value);
                break;
            case "borderWidth":
                this.borderWidth = DensityUtils.parseDimension(this.context, value);
                break;
            case "borderColor":
                // An unparseable border colour falls back to black.
                this.borderColor = AdSettings.parseColor(value, Color.BLACK);
                break;
            case "opacity":
            // Both names set the same field; whichever arrives last wins.
            case "alpha":
                try {
                    // Not clamped to 0..1; null and non-numeric text both throw runtime exceptions
                    // and reset opacity to 1.
                    this.alpha = Float.parseFloat(value);
                } catch (RuntimeException e) {
                    this.alpha = 1f;
                }
                break;
            case "backgroundImage":
                this.backgroundImage = value;
                break;
            case "blur":
                // The transform is switched on even when the value fails to parse, with a
                // parameter of 0.
                this.needsTransform = true;
                this.transformParam = parseInt(value, 0);
                break;
            case "events":
                // Each "events" attribute replaces all previously parsed events.
                parseEvents(value);
                break;
            case "effects":
                try {
                    // Empty or malformed JSON leaves no effects.
                    this.effectsJson = TextUtils.isEmpty(value) ? null : new JSONArray(value);
                } catch (JSONException e) {
                    this.effectsJson = null;
                }
                break;
            default:
                break;
        }
    }

    public SwiperItem findById(final String id)
    {
        // An empty id never matches, even when widgetId is also empty.
        if (!TextUtils.isEmpty(id) && TextUtils.equals(id, this.widgetId)) {
            return this;
        }
        return null;
    }

    public SwiperItem findByTag(final String tag)
    {
        if (!TextUtils.isEmpty(tag) && TextUtils.equals(tag, this.widgetTag)) {
            return this;
        }
        return null;
    }

    public SwiperItem lookupById(final String id)
    {
        return findById(id);
    }

    public SwiperItem lookupByTag(final String tag)
    {
        return findByTag(tag);
    }

    /**
     * True when a side wraps its content, so its size follows its children.
     */
    public boolean isAdaptive()
    {
        // -2 is the wrap_content value and -1 match_parent, the same numbers
        // ViewGroup.LayoutParams uses.
        return this.widthSpec == -2 || this.heightSpec == -2;
    }

    public int getWidthSpec()
    {
        return this.widthSpec;
    }

    public int getHeightSpec()
    {
        return this.heightSpec;
    }

    // Template data, type, value and links, as TemplateEngine sets and reads them.

    public void q(final String value)
    {
        this.value = value;
    }

    public void e(final String type)
    {
        this.type = type;
    }

    public String am()
    {
        return this.type;
    }

    public void ud(final JSONObject attributes)
    {
        this.attributes = attributes;
    }

    public JSONObject f()
    {
        return this.attributes;
    }

    public void i(final AdComponent component)
    {
        this.component = component;
    }

    public AdComponent h()
    {
        return this.component;
    }

    /**
     * Set for "body" (v3) templates, whose nodes put their i18n into the data before binding.
     */
    public void fu(final boolean templateV3)
    {
        this.templateV3 = templateV3;
    }

    public boolean qy()
    {
        return this.templateV3;
    }

    public void i(final RenderContext renderContext)
    {
        this.renderContext = renderContext;
    }

    public void i(final ListenerRegistry registry)
    {
        this.listenerRegistry = registry;
    }

    public ListenerRegistry lh()
    {
        return this.listenerRegistry;
    }

    public void i(final ContainerWidget parent)
    {
        this.parent = parent;
    }

    public ContainerWidget x()
    {
        return this.parent;
    }

    public void i(final ViewGroup.LayoutParams layoutParams)
    {
        // A null parameter leaves the view's current layout params in place.
        if (this.widgetView != null && layoutParams != null) {
            this.widgetView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Whether a recycler item is attached: only a widget that made a view.
     */
    public boolean mw()
    {
        return this.widgetView != null;
    }

    /**
     * Whether an inline child is left out: one without a view.
     */
    public boolean pc()
    {
        return this.widgetView == null;
    }

    /**
     * Where the parent inserts this child; -1 appends it.
     */
    public int lx()
    {
        return this.index;
    }

    /**
     * "videoProgress" runs the widget's "onVideoProgress" event.
     */
    public void i(final String event, final Object... args)
    {
        if (TextUtils.equals(event, "videoProgress")) {
            // Any other event name is ignored.
            final WidgetEvent widgetEvent = this.eventMap.get(WidgetEvent.VIDEO_PROGRESS);
            if (widgetEvent != null) {
                fire(widgetEvent);
            }
        }
    }

    public void i(final JSONObject data)
    {
        this.data = data;
    }

    public void i(final Localizer localizer)
    {
        this.localizer = localizer;
    }

    public void i(final EventBinder eventBinder)
    {
        this.eventBinder = eventBinder;
    }

    public EventBinder s()
    {
        return this.eventBinder;
    }

    public void i(final TouchListener touchListener)
    {
        this.touchListener = touchListener;
    }

    public void wm()
    {
        if (this.widgetView != null) {
            this.widgetView.invalidate();
        }
    }

    /**
     * The root of the tree the given widget hangs in.
     */
    public SwiperItem ud(final SwiperItem item)
    {
        SwiperItem node = item;
        // A null item returns null; an item without a parent returns itself.
        while (node != null && node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    // Events.

    /**
     * An event reaches the widget's binder, which calls onEvent to run it; without a binder it runs
     * at once.
     */
    public void fire(final WidgetEvent widgetEvent)
    {
        final UGenEvent event = toEvent(widgetEvent);
        if (this.eventBinder != null) {
            // The binder receives this widget as both source and target.
            this.eventBinder.handleEvent(event, this, this);
        } else {
            onEvent(event);
        }
    }

    @Override
    public void handle(final Object event, final SwiperItem source, final SwiperItem target)
    {
        if (event instanceof WidgetEvent) {
            fire((WidgetEvent) event);
        }
    }

    /**
     * Runs the event's "actions" ({"scheme", "name", "params"}) in order through the action
     * executor.
     */
    @Override
    public void onEvent(final UGenEvent event)
    {
        if (event == null || event.event == null) {
            return;
        }
        final JSONArray actions = event.event.optJSONArray("actions");
        final ArrayList<ActionData> list = new ArrayList<ActionData>();
        // Missing "actions" still dispatches an empty list for the event type.
        for (int i = 0; actions != null && i < actions.length(); i++) {
            final JSONObject json = actions.optJSONObject(i);
            if (json == null) {
                continue;
            }
            final ActionData action = new ActionData();
            // Actions without a scheme fall into "global".
            action.scheme = json.optString("scheme", "global");
            action.name = json.optString("name");
            final JSONObject params = json.optJSONObject("params");
            if (params != null) {
                action.params = new HashMap();
                final Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    final String key = keys.next();
                    // Every value is stored as a string; a nested object or array becomes its JSON
                    // text.
                    action.params.put(key, params.optString(key));
                }
            }
            list.add(action);
        }
        final ActionContainer container = new ActionContainer();
        // Actions run against the widget named in the event, falling back to this one.
        container.container = event.widget != null ? event.widget : this;
        // The type is an empty string when the event JSON has none.
        container.dispatchActions(event.event.optString("type"), list);
    }

    public UGenEvent toEvent(final WidgetEvent widgetEvent)
    {
        final UGenEvent event = new UGenEvent();
        event.widget = this;
        event.eventType = widgetEvent.type;
        event.event = widgetEvent.json;
        return event;
    }

    private void parseEvents(final String value)
    {
        // Cleared first so the new list replaces the old one; an empty value leaves no events at
        // all.
        this.eventMap.clear();
        this.eventActions.clear();
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            final JSONArray events = new JSONArray(value);
            for (int i = 0; i < events.length(); i++) {
                final JSONObject json = events.optJSONObject(i);
                if (json != null) {
                    final WidgetEvent widgetEvent = new WidgetEvent(json);
                    // Keyed by type, so a later event of the same type replaces an earlier one.
                    this.eventMap.put(widgetEvent.type, widgetEvent);
                    this.eventActions.put(widgetEvent.type, widgetEvent);
                }
            }
        } catch (JSONException e) {
            // A parse error drops everything, including events read before the failing entry.
            this.eventMap.clear();
            this.eventActions.clear();
        }
    }

    /**
     * "onTimer" fires every "interval" ms (once when "repeat" is false), "onDelay" and
     * "onAnimation" once after "delay" ms; all through the event binder.
     */
    private void startEventHandlers()
    {
        // Stopping first means a second recycle does not leave two timers per event.
        stopEventHandlers();
        for (final WidgetEvent widgetEvent : this.eventMap.values()) {
            if (widgetEvent.type == WidgetEvent.TIMER) {
                final AnimationLoopHandler loop = new AnimationLoopHandler();
                // Repeats by default, every 1000 ms unless "interval" is given.
                loop.looping = widgetEvent.json.optBoolean("repeat", true);
                loop.delay = widgetEvent.json.optInt("interval", 1000);
                loop.node = toEvent(widgetEvent);
                loop.view = this;
                // The binder may be null here; it is read once, when the timer is created.
                loop.listener = this.eventBinder;
                // Main looper, so the events fire on the UI thread.
                loop.handler = new MessageHandler(Looper.getMainLooper(), loop);
                this.loops.add(loop);
                this.eventHandlers.add(loop.handler);
                // The first firing comes after one interval, not at once.
                loop.handler.sendEmptyMessageDelayed(1001, loop.delay);
            } else if (widgetEvent.type == WidgetEvent.DELAY || widgetEvent.type == WidgetEvent.ANIMATION) {
                final AnimationMessageHandler once = new AnimationMessageHandler();
                once.node = toEvent(widgetEvent);
                once.view = this;
                once.listener = this.eventBinder;
                once.handler = new MessageHandler(Looper.getMainLooper(), once);
                this.eventHandlers.add(once.handler);
                // With no "delay" it fires on the next pass of the main loop, not synchronously.
                once.handler.sendEmptyMessageDelayed(1001, widgetEvent.json.optLong("delay", 0));
            }
        }
    }

    private void stopEventHandlers()
    {
        for (final AnimationLoopHandler loop : this.loops) {
            loop.looping = false;
        }
        for (final MessageHandler handler : this.eventHandlers) {
            handler.removeCallbacksAndMessages(null);
        }
        this.loops.clear();
        this.eventHandlers.clear();
    }

    // Effects.

    /**
     * Each of "effects" ({"type": ripple|shine|reveal|slide, "duration", "repeatCount",
     * "startDelay", ...}) animates its progress on this widget from 0 to 1.
     */
    private void startEffects()
    {
        // Old animators are cancelled so rebinding never stacks two animations on one property.
        for (final ObjectAnimator animator : this.effectAnimators) {
            animator.cancel();
        }
        this.effectAnimators.clear();
        this.effects.clear();
        for (int i = 0; this.effectsJson != null && i < this.effectsJson.length(); i++) {
            final JSONObject json = this.effectsJson.optJSONObject(i);
            if (json == null) {
                continue;
            }
            final EffectWrapper effect;
            switch (json.optString("type")) {
                case "ripple":
                    effect = new RippleEffect(json, this);
                    break;
                case "shine":
                    effect = new ShineEffect(json, this);
                    break;
                case "reveal":
                    effect = new RevealEffect(json, this);
                    break;
                case "slide":
                    effect = new LinearSlideEffect(json, this);
                    break;
                default:
                    // Unknown effect types are skipped and get no animator.
                    continue;
            }
            this.effects.add(effect);
            // Only a laid-out view has a size to pass; otherwise setRect delivers it when the size
            // changes.
            if (this.widgetView.getWidth() > 0) {
                effect.onSizeChanged(this.widgetView.getWidth(), this.widgetView.getHeight());
            }
            final ArrayList holders = effect.createAnimators();
            // The target is this widget, so each holder's property name must match a setter here
            // such as setRipple or setShine.
            final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(this,
                    (PropertyValuesHolder[]) holders.toArray(new PropertyValuesHolder[0]));
            animator.setDuration(json.optLong("duration", 1000));
            animator.setStartDelay(json.optLong("startDelay", 0));
            // 0 plays once; ObjectAnimator.INFINITE (-1) repeats forever.
            animator.setRepeatCount(json.optInt("repeatCount", 0));
            this.effectAnimators.add(animator);
            animator.start();
        }
        if (!this.effects.isEmpty()) {
            // Without this a view that skips drawing would never reach draw() for the effects.
            this.widgetView.setWillNotDraw(false);
        }
    }

    public void setRipple(final float ripple)
    {
        this.ripple = ripple;
        // Each animation frame invalidates the view so the effect is redrawn.
        wm();
    }

    public void setShine(final float shine)
    {
        this.shine = shine;
        wm();
    }

    public void setRubIn(final float rubIn)
    {
        this.rubIn = rubIn;
        wm();
    }

    public void setReveal(final float reveal)
    {
        this.reveal = reveal;
        wm();
    }

    public void setAlpha(final float alpha)
    {
        this.alpha = alpha;
        if (this.widgetView != null) {
            this.widgetView.setAlpha(alpha);
        }
    }

    public float af()
    {
        return this.ripple;
    }

    public float cl()
    {
        return this.shine;
    }

    public float b()
    {
        return this.rubIn;
    }

    public float vd()
    {
        return this.reveal;
    }

    // Current values of the view's animatable properties, where keyframes start from.

    public float fo()
    {
        // These read the view directly; a widget without a view throws here.
        return this.widgetView.getTranslationX();
    }

    public float y()
    {
        return this.widgetView.getTranslationY();
    }

    public float rq()
    {
        return this.widgetView.getScaleX();
    }

    public float o()
    {
        return this.widgetView.getScaleY();
    }

    public float zh()
    {
        return this.widgetView.getRotationX();
    }

    public float vv()
    {
        return this.widgetView.getRotationY();
    }

    public float ts()
    {
        return this.widgetView.getRotation();
    }

    public float c()
    {
        return this.widgetView.getAlpha();
    }

    public float sc()
    {
        return this.borderRadius;
    }

    public int u()
    {
        return this.backgroundColor;
    }

    // CanvasRenderer: the hooks the widget's view calls.

    @Override
    public void recycle()
    {
        // Event timers start when the view is attached.
        startEventHandlers();
    }

    @Override
    public void reset()
    {
        stopEventHandlers();
        // Only the animators are cancelled; the effect list stays until the next bind restarts it.
        for (final ObjectAnimator animator : this.effectAnimators) {
            animator.cancel();
        }
    }

    @Override
    public void clear()
    {
    }

    @Override
    public void release()
    {
    }

    @Override
    public void setBounds(final int left, final int top, final int right, final int bottom)
    {
    }

    @Override
    public void draw(final Canvas canvas)
    {
        for (final EffectWrapper effect : this.effects) {
            effect.draw(canvas);
        }
    }

    @Override
    public void drawWithParams(final Canvas canvas, final DrawParams params)
    {
        draw(canvas);
    }

    @Override
    public void setEnabled(final boolean enabled)
    {
    }

    @Override
    public int[] measure(final int widthMeasureSpec, final int heightMeasureSpec)
    {
        // Returns the specs unchanged, so the view measures as it would without a node.
        return new int[] { widthMeasureSpec, heightMeasureSpec };
    }

    @Override
    public void setRect(final int width, final int height, final int oldWidth, final int oldHeight)
    {
        for (final EffectWrapper effect : this.effects) {
            effect.onSizeChanged(width, height);
        }
    }

    private int spec(final String value)
    {
        if (TextUtils.equals(value, "match_parent")) {
            return -1;
        }
        if (TextUtils.equals(value, "wrap_content")) {
            return -2;
        }
        // Any other value is parsed as a dimension and truncated, so 20.6 becomes 20.
        return (int) DensityUtils.parseDimension(this.context, value);
    }

    private static int parseInt(final String value, final int fallback)
    {
        try {
            // Parsing through float accepts "12.9" as 12 and truncates toward zero, so "-0.5"
            // gives 0; null also falls back.
            return (int) Float.parseFloat(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
