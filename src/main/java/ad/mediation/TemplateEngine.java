/*
 * Builds a tree of SwiperItem widgets from a JSON template and keeps it for later data updates,
 * resolving each attribute string against shared JSON data through LoopUtils.resolveExpression.
 * buildTemplateWithData is the full entry point: it stores the data, parses the template into a
 * MediationAdapter, builds widgets with buildWidget, then walks the tree with bindWidgetTree to
 * attach the localizer, event binder and touch listener and to finish layout. buildTemplate builds
 * through buildChildWidget instead and does not bind. updateData swaps the data and reruns both
 * the per-widget data push and the binding walk over the stored root. The data, nodeScope,
 * rootWidget and eventBinder fields are shared across these calls, and buildWidget reads
 * nodeScope, so it relies on buildTemplateWithData having set it first.
 */
package ad.mediation;

import action.registry.ListenerRegistry;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.adsdk.ugeno.fu.i.EventBinderWrapper;
import com.bytedance.adsdk.ugeno.fu.i.EventBinderWrapperFactory;
import com.bytedance.adsdk.ugeno.view.ContainerWidget;
import com.bytedance.adsdk.ugeno.view.SwiperItem;
import com.bytedance.adsdk.ugeno.view.ViewLayoutParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import ui.render.RenderState;
import util.LoopUtils;

public final class TemplateEngine
{
    /**
     * Context given to every widget factory and to each layout-param attribute call.
     */
    public final Context appContext;
    
    /**
     * Either the binder passed to setEventBinder or the wrapper built around it; every widget
     * receives it during bindWidgetTree.
     */
    public EventBinder eventBinder;
    
    /**
     * Held as Object but cast to TouchListener in bindWidgetTree, so any non-null value must
     * implement that interface or the walk throws ClassCastException.
     */
    public Object touchListener;
    
    public Localizer localizer;
    
    /**
     * Source for every expression; buildTemplateWithData and updateData replace it, and
     * bindWidgetTree may add an xNode entry to it.
     */
    public JSONObject data;
    /**
     * Set to true together with an entry in missingWidgets whenever a component type has no
     * registered factory; it is never reset here.
     */
    public boolean hasMissingWidget;
    /**
     * Created lazily on the first unknown type and collects every such type name, duplicates
     * included, e.g. two Foo components give two Foo entries.
     */
    public ArrayList missingWidgets;
    /**
     * Parsed template from the latest build; it supplies the root component, the RecyclerLayout
     * child components, the ad id and the finished value given to new widgets.
     */
    public MediationAdapter nodeScope;
    /**
     * Overwritten by every widget a build finishes, but each entry point assigns the returned root
     * last, so it ends up holding the tree's root.
     */
    public SwiperItem rootWidget;
    /**
     * A fresh registry with an empty holders map is made on each buildTemplateWithData and given
     * to every widget that buildWidget creates.
     */
    public ListenerRegistry dataContext;
    public RenderContext renderContext;
    
    public TemplateEngine(final Context appContext) {
        this.appContext = appContext;
    }
    
    /**
     * Sends videoProgress with the same args to this widget and then, depth-first, to every
     * descendant, so a parent is notified before its children; a null widget ends that branch.
     */
    public static void dispatchVideoProgress(final SwiperItem obj, final Object... args) {
        if (obj != null) {
            obj.i("videoProgress", args);
            if (!(obj instanceof ContainerWidget)) {
                return;
            }
            final List<SwiperItem> children = ((ContainerWidget)obj).getChildren();
            if (children == null || children.isEmpty()) {
                return;
            }
            final Iterator<SwiperItem> iterator = children.iterator();
            while (iterator.hasNext()) {
                dispatchVideoProgress(iterator.next(), args);
            }
        }
    }
    
    /**
     * Pushes the same properties object to the widget and every descendant, parents before
     * children; leaf and container both receive it once.
     */
    public static void bindDataRecursive(final JSONObject properties, final SwiperItem item) {
        if (item == null) {
            return;
        }
        if (!(item instanceof ContainerWidget)) {
            item.i(properties);
            return;
        }
        item.i(properties);
        final List<SwiperItem> children = ((ContainerWidget)item).getChildren();
        if (children == null || children.size() <= 0) {
            return;
        }
        final int size = children.size();
        for (int i = 0; i < size; ++i) {
            bindDataRecursive(properties, children.get(i));
        }
    }
    
    /**
     * Attributes are resolved against data and also fed into layout params created by the parent
     * container, if there is one. Children are bound before this widget's layout params are
     * applied and before its onBind call, so onBind runs bottom-up, leaves first and root last.
     */
    public final void bindWidgetTree(final SwiperItem swiperItem) {
        if (swiperItem == null) {
            return;
        }
        final JSONObject attributes = swiperItem.f();
        final Iterator keys = attributes.keys();
        final ContainerWidget parent = swiperItem.x();
        ViewLayoutParams layoutParams;
        if (parent != null) {
            layoutParams = parent.createLayoutParams();
        }
        else {
            layoutParams = null;
        }
        try {
            // The xNode entry goes into the shared data before the attribute loop so this widget's
            // expressions can use it, and it stays there for the widgets bound after it; any
            // exception here is swallowed so binding continues.
            if (swiperItem.qy() && swiperItem.h() != null && swiperItem.h().i18n != null) {
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put("i18n", (Object)swiperItem.h().i18n);
                this.data.put("xNode", (Object)jsonObject);
            }
        }
        catch (Exception ex) {}
        while (keys.hasNext()) {
            final String s = (String)keys.next();
            final String resolveExpression = LoopUtils.resolveExpression(attributes.optString(s), this.data);
            swiperItem.i(s, resolveExpression);
            if (layoutParams != null) {
                layoutParams.setAttribute(this.appContext, s, resolveExpression);
            }
        }
        // The same localizer, binder and touch listener go to every widget on each walk, so
        // updateData hands them out again.
        swiperItem.i(this.localizer);
        swiperItem.i(this.eventBinder);
        swiperItem.i((TouchListener)this.touchListener);
        if (swiperItem instanceof ContainerWidget) {
            final List<SwiperItem> children = ((ContainerWidget)swiperItem).getChildren();
            if (children != null && children.size() > 0) {
                final int size = children.size();
                for (int i = 0; i < size; ++i) {
                    this.bindWidgetTree(children.get(i));
                }
            }
        }
        if (layoutParams != null) {
            swiperItem.i(layoutParams.toLayoutParams());
        }
        swiperItem.onBind();
    }
    
    /**
     * Builds a widget and its subtree from a parsed component. An unknown type is recorded and the
     * component itself is rewritten to View, so type Foo yields a plain View and Foo is added to
     * missingWidgets. Null comes back only for a null component or attributes, a missing View
     * factory, or a factory that returns null.
     */
    public final SwiperItem buildWidget(final AdComponent adComponent, final SwiperItem parent) {
        if (adComponent != null && adComponent.attributes != null) {
            String type = adComponent.type;
            WidgetFactory widgetFactory = WidgetRegistry.factories.get(type);
            if (widgetFactory == null) {
                // Unknown widget types are recorded and replaced by a plain View
                this.hasMissingWidget = true;
                if (this.missingWidgets == null) {
                    this.missingWidgets = new ArrayList();
                }
                this.missingWidgets.add(type);
                type = "View";
                adComponent.type = "View";
                widgetFactory = WidgetRegistry.factories.get("View");
                if (widgetFactory == null) {
                    return null;
                }
            }
            final SwiperItem widget = widgetFactory.createWidget(this.appContext);
            if (widget == null) {
                return null;
            }
            final JSONObject attributes = adComponent.attributes;
            widget.q(LoopUtils.resolveExpression(adComponent.value, this.data));
            widget.e(type);
            widget.ud(attributes);
            widget.i(adComponent);
            // nodeScope must already be non-null here; buildTemplateWithData creates it before
            // calling this method.
            widget.fu(this.nodeScope.finished);
            widget.i(this.renderContext);
            widget.i(this.dataContext);
            final Iterator keys = attributes.keys();
            ViewLayoutParams layoutParams = null;
            // Layout params come only from a container parent, so the root, built with a null
            // parent, gets its resolved attributes but no layout params.
            if (parent instanceof ContainerWidget) {
                layoutParams = ((ContainerWidget)parent).createLayoutParams();
                widget.i((ContainerWidget)parent);
            }
            while (keys.hasNext()) {
                final String s2 = (String)keys.next();
                final String resolveExpression2 = LoopUtils.resolveExpression(attributes.optString(s2), this.data);
                widget.i(s2, resolveExpression2);
                if (layoutParams != null) {
                    layoutParams.setAttribute(this.appContext, s2, resolveExpression2);
                }
            }
            // Layout params are applied before any child is built, so children see a parent that
            // is already laid out.
            if (layoutParams != null) {
                widget.i(layoutParams.toLayoutParams());
            }
            if (widget instanceof ContainerWidget) {
                final ArrayList children = adComponent.children;
                // A container with no declared children is returned here without becoming
                // rootWidget. Only a RecyclerLayout then takes its children from
                // nodeScope.parseComponents, builds each with this widget as parent, and adds
                // those for which mw() is true.
                if (children == null || children.size() <= 0) {
                    if (TextUtils.equals((CharSequence)widget.am(), (CharSequence)"RecyclerLayout")) {
                        final ArrayList components = this.nodeScope.parseComponents();
                        if (components != null && components.size() > 0) {
                            final Iterator<AdComponent> iterator = components.iterator();
                            while (iterator.hasNext()) {
                                final SwiperItem childWidget = this.buildWidget(iterator.next(), widget);
                                if (childWidget != null && childWidget.mw()) {
                                    ((ContainerWidget)widget).addChild(childWidget);
                                }
                            }
                        }
                    }
                    return widget;
                }
                // A Swiper with other than one child only logs an error; every child is still
                // built and added.
                if (TextUtils.equals((CharSequence)widget.am(), (CharSequence)"Swiper") && children.size() != 1) {
                    Log.e("UGTemplateEngine", "Swiper must be only one widget");
                }
                final Iterator<AdComponent> iterator2 = children.iterator();
                while (iterator2.hasNext()) {
                    final SwiperItem childWidget2 = this.buildWidget(iterator2.next(), widget);
                    // Declared children are added at the position given by their lx() value and
                    // skipped when pc() is true, a different test from the RecyclerLayout branch.
                    if (childWidget2 != null && !childWidget2.pc()) {
                        ((ContainerWidget)widget).addChild(childWidget2, childWidget2.lx());
                    }
                }
            }
            // Children reach this line before their parent, so after the recursion unwinds the
            // outermost widget is what remains assigned.
            this.rootWidget = widget;
            return widget;
        }
        return null;
    }
    
    /**
     * Builds without binding: it uses the current data field, creates no dataContext and goes
     * through buildChildWidget, which drops unknown types instead of substituting View. A wrapped
     * event binder receives the new ad id before any widget is made.
     */
    public final SwiperItem buildTemplate(final JSONObject jsonObject) {
        this.nodeScope = new MediationAdapter(jsonObject, this.data, null);
        if (this.eventBinder instanceof EventBinderWrapper) {
            ((EventBinderWrapper)this.eventBinder).i((String)this.nodeScope.adId);
        }
        return this.rootWidget = this.buildChildWidget(this.nodeScope.parseComponent((JSONObject)this.nodeScope.target), null);
    }
    
    /**
     * data, nodeScope and the registry are all set before buildWidget runs, because widgets read
     * them while they are being built; the finished tree is then bound in one walk.
     */
    public final SwiperItem buildTemplateWithData(final JSONObject jsonObject, final JSONObject data, final JSONObject attrs) {
        this.data = data;
        this.nodeScope = new MediationAdapter(jsonObject, data, attrs);
        final ListenerRegistry listenerRegistry = new ListenerRegistry();
        listenerRegistry.holders = new HashMap();
        this.dataContext = listenerRegistry;
        if (this.eventBinder instanceof EventBinderWrapper) {
            ((EventBinderWrapper)this.eventBinder).i((String)this.nodeScope.adId);
        }
        this.bindWidgetTree(this.rootWidget = this.buildWidget(this.nodeScope.parseComponent((JSONObject)this.nodeScope.target), null));
        return this.rootWidget;
    }
    
    /**
     * Uses the factory that RenderState holds to wrap the binder, keeping the raw binder when
     * there is no factory or it returns no wrapper. If a template is already parsed its ad id is
     * passed right away, and every later build passes the id again, so this may be called before
     * or after a build.
     */
    public final void setEventBinder(final EventBinder eventBinder) {
        final EventBinderWrapperFactory componentFactory = (EventBinderWrapperFactory)RenderState.getInstance().fifth;
        if (componentFactory == null) {
            this.eventBinder = eventBinder;
            return;
        }
        final EventBinderWrapper dynamicComponent = componentFactory.i(eventBinder);
        if (dynamicComponent == null) {
            this.eventBinder = eventBinder;
            return;
        }
        dynamicComponent.i((JSONObject)null);
        dynamicComponent.i(true);
        dynamicComponent.ud(false);
        if (this.nodeScope != null) {
            dynamicComponent.i((String)this.nodeScope.adId);
        }
        this.eventBinder = dynamicComponent;
    }
    
    /**
     * Replaces the data, pushes it to every widget, then reruns bindWidgetTree so attributes are
     * re-resolved and onBind fires again; with no root both steps return at once.
     */
    public final void updateData(final JSONObject jsonObject) {
        this.data = jsonObject;
        bindDataRecursive(jsonObject, this.rootWidget);
        this.bindWidgetTree(this.rootWidget);
    }
    
    /**
     * Re-resolves attributes and layout params without handing out collaborators or calling
     * onBind. A widget whose x() gives null, such as the root, keeps its attributes as they are,
     * but its children are still visited.
     */
    public final void applyDataBindings(final SwiperItem swiperItem) {
        if (swiperItem == null) {
            return;
        }
        final ContainerWidget parent = swiperItem.x();
        if (parent != null) {
            final ViewLayoutParams layoutParams = parent.createLayoutParams();
            final Iterator keys = swiperItem.f().keys();
            while (keys.hasNext()) {
                final String s = (String)keys.next();
                final String resolveExpression = LoopUtils.resolveExpression(swiperItem.f().optString(s), this.data);
                swiperItem.i(s, resolveExpression);
                layoutParams.setAttribute(this.appContext, s, resolveExpression);
            }
            swiperItem.i(layoutParams.toLayoutParams());
        }
        if (swiperItem instanceof ContainerWidget) {
            final List<SwiperItem> children = ((ContainerWidget)swiperItem).getChildren();
            if (children != null && children.size() > 0) {
                final int size = children.size();
                for (int i = 0; i < size; ++i) {
                    this.applyDataBindings(children.get(i));
                }
            }
        }
    }
    
    /**
     * Used by buildTemplate: an unknown type returns null and the parent simply skips it, no
     * dataContext or finished value is set, and a child is added without a position only when mw()
     * is true.
     */
    public final SwiperItem buildChildWidget(final AdComponent adComponent, final SwiperItem parent) {
        if (adComponent != null && adComponent.attributes != null) {
            final String type = adComponent.type;
            final WidgetFactory widgetFactory = WidgetRegistry.factories.get(type);
            if (widgetFactory == null) {
                this.hasMissingWidget = true;
                if (this.missingWidgets == null) {
                    this.missingWidgets = new ArrayList();
                }
                this.missingWidgets.add(type);
                return null;
            }
            final SwiperItem widget = widgetFactory.createWidget(this.appContext);
            if (widget == null) {
                return null;
            }
            widget.q(LoopUtils.resolveExpression(adComponent.value, this.data));
            widget.e(type);
            widget.ud(adComponent.attributes);
            widget.i(adComponent);
            widget.i(this.renderContext);
            ViewLayoutParams layoutParams = null;
            if (parent instanceof ContainerWidget) {
                widget.i((ContainerWidget)parent);
                layoutParams = ((ContainerWidget)parent).createLayoutParams();
            }
            final Iterator keys = adComponent.attributes.keys();
            while (keys.hasNext()) {
                final String s = (String)keys.next();
                final String resolveExpression = LoopUtils.resolveExpression(adComponent.attributes.optString(s), this.data);
                widget.i(s, resolveExpression);
                if (layoutParams != null) {
                    layoutParams.setAttribute(this.appContext, s, resolveExpression);
                }
            }
            if (widget instanceof ContainerWidget) {
                final ArrayList children = adComponent.children;
                if (children != null && children.size() > 0) {
                    if (TextUtils.equals((CharSequence)widget.am(), (CharSequence)"Swiper") && children.size() != 1) {
                        Log.e("UGTemplateEngine", "Swiper must be only one widget");
                    }
                    final Iterator<AdComponent> iterator = children.iterator();
                    while (iterator.hasNext()) {
                        final SwiperItem childWidget = this.buildChildWidget(iterator.next(), widget);
                        if (childWidget != null && childWidget.mw()) {
                            ((ContainerWidget)widget).addChild(childWidget);
                        }
                    }
                }
                else {
                    if (TextUtils.equals((CharSequence)widget.am(), (CharSequence)"RecyclerLayout")) {
                        final ArrayList components = this.nodeScope.parseComponents();
                        if (components != null && components.size() > 0) {
                            final Iterator<AdComponent> iterator2 = components.iterator();
                            while (iterator2.hasNext()) {
                                final SwiperItem childWidget2 = this.buildChildWidget(iterator2.next(), widget);
                                if (childWidget2 == null) {
                                    continue;
                                }
                                if (!childWidget2.mw()) {
                                    continue;
                                }
                                ((ContainerWidget)widget).addChild(childWidget2);
                            }
                        }
                    }
                    return widget;
                }
            }
            // Here layout params are applied after the children are built, whereas buildWidget
            // applies them before.
            if (layoutParams != null) {
                widget.i(layoutParams.toLayoutParams());
            }
            this.rootWidget = widget;
            return widget;
        }
        return null;
    }
}
