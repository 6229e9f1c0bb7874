/*
 * Holds child items both in its own list and as views in the ViewGroup behind this container, so
 * the item tree and the view tree are built together. Adding a child puts it in the list first and
 * then attaches its view, if it has one. Lookups by id or tag test this container and then search
 * the children in list order, returning the first match.
 */
package com.bytedance.adsdk.ugeno.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 容器
 */
public abstract class ContainerWidget extends SwiperItem {
    // 子试图
    protected List<SwiperItem> children = new ArrayList<>();

    /**
     * 构造器
     *
     * @param context 上下文
     */
    public ContainerWidget(Context context) {
        super(context);
    }

    /**
     * 获取子控件
     *
     * @return 子控件
     */
    public List<SwiperItem> getChildren() {
        return children;
    }

    /**
     * 添加子控件
     *
     * @param widget 子控件
     */
    public void addChild(SwiperItem widget) {
        // 优先添加到子view数组
        if (widget != null) {
            children.add(widget);
            View childView = widget.getView();
            // widgetView must be a ViewGroup, or the cast below throws ClassCastException.
            if (childView != null) {
                // 再添加到容器布局
                ((ViewGroup)this.widgetView).addView(childView);
            }
        }
    }

    /**
     * 通过Id查找
     * @param id ID
     * @return SwiperItem
     */
    @Override
    public SwiperItem findById(String id) {
        // A null or empty id never matches this container, but the children are still searched;
        // each child's lookupById decides how its own subtree is checked.
        if (!TextUtils.isEmpty(id) && TextUtils.equals(id, this.widgetId)) {
            return this;
        }
        for (SwiperItem child : children) {
            if (child == null) {
                continue;
            }
            SwiperItem found = child.lookupById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * 在指定位置添加子控件；位置小于 0 时追加到末尾
     *
     * @param widget 子控件
     * @param index  位置
     */
    public void addChild(SwiperItem widget, int index) {
        if (index < 0) {
            addChild(widget);
            return;
        }
        if (widget != null) {
            // The list and the view group are clamped separately, so with 2 children and index 5
            // the item goes to position 2; when some children have no view, the two positions can
            // differ.
            children.add(Math.min(index, children.size()), widget);
            View childView = widget.getView();
            if (childView != null) {
                ViewGroup group = (ViewGroup) this.widgetView;
                group.addView(childView, Math.min(index, group.getChildCount()));
            }
        }
    }

      /**
     * 创建布局参数
     */
    public ViewLayoutParams createLayoutParams() {
        return new ViewLayoutParams(this);
    }

    /**
     * 添加子试图
     *
     * @param widget       试图
     * @param layoutParams 布局参数
     */
    public void addChildWithParams(SwiperItem widget, ViewGroup.LayoutParams layoutParams) {
        if (widget != null) {
            children.add(widget);
            View childView = widget.getView();
            if (childView != null) {
                // 再添加到容器布局
                ((ViewGroup)this.widgetView).addView(childView, layoutParams);
            }
        }
    }

    /**
     * 根据tag查询试图
     *
     * @param tag tag
     */
    @Override
    public SwiperItem findByTag(String tag) {
        if (!TextUtils.isEmpty(tag) && TextUtils.equals(tag, this.widgetTag)) {
            return this;
        }
        for (SwiperItem child : children) {
            if (child == null) {
                continue;
            }
            SwiperItem found = child.lookupByTag(tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
