/*
 * Template widget that renders a paging carousel. Attribute strings come in one at a time through
 * i(prop, val) and are parsed into fields. createView makes the SwiperView; onBind then applies
 * those fields to it and inflates one page per dataList entry from the single template kept by
 * addChild. Pages are built only when dataList holds at least one element.
 */
package ui.render;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import ad.mediation.TemplateEngine;

import com.bytedance.adsdk.ugeno.swiper.SwiperView;
import com.bytedance.adsdk.ugeno.view.ContainerWidget;
import com.bytedance.adsdk.ugeno.view.SwiperItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import util.AdSettings;

import parse.ValueParser;

import util.DensityUtils;

public final class SwiperNode extends ContainerWidget {
    /**
     * Template widget from addChild, inflated once for each dataList entry.
     */
    public SwiperItem callback;
    public JSONArray dataList;
    public String effect;
    public boolean indicator;
    /**
     * Sent to setUnSelectedColor, while indicatorSelectedColor goes to setSelectedColor.
     */
    public int indicatorColor;
    public int indicatorSelectedColor;
    public boolean autoplay;
    public float pageMargin;
    public float previousMargin;
    public float nextMargin;
    public float pageCount;
    public float speed;
    public boolean loop;
    public SwiperNode(Context context)
    {
        super(context);
    }

    @Override
    public View createView()
    {
        // The created view is kept in widgetView so onBind can configure and fill it later.
        SwiperView swiperView = new SwiperView(this.context);
        this.widgetView = swiperView;
        swiperView.lifecycle = this;
        return swiperView;
    }

    @Override
    public void onBind()
    {
        super.onBind();
        // A null or empty list leaves the view unconfigured and without pages, because all setup
        // sits inside this check. Margins are already in pixels, and the int casts truncate them,
        // so 12.6 px becomes 12.
        if (this.dataList != null && this.dataList.length() > 0)
        {
            ((SwiperView)this.widgetView).setPageMargin((int)this.pageMargin).setLeftMargin((int)this.previousMargin).setRightMargin((int)this.nextMargin).setShowIndicator(this.indicator).setSelectedColor(this.indicatorSelectedColor).setUnSelectedColor(this.indicatorColor).setPageTransformer(this.effect).setLoop(this.loop).setOffscreenLimit(this.pageCount).setAutoPlay(this.autoplay).setAutoPlayInterval((int)this.speed).setShowIndicator(this.indicator);
            for (int i = 0; i < this.dataList.length(); i++)
            {
                // Each page is built by its own engine, which inflates the template from addChild
                // and fills it with the JSON object at that index. addChild must have run before a
                // non-empty bind, or the call on callback fails.
                TemplateEngine inflater = new TemplateEngine(context);
                inflater.setEventBinder(s());
                SwiperItem item = inflater.buildChildWidget(callback.h(), null);
                // optJSONObject gives null for an element that is not an object, and that null
                // goes to updateData as it is.
                inflater.updateData(dataList.optJSONObject(i));
                ((SwiperView)widgetView).addItem(item);
            }
            // Autoplay starts only after every page has been added.
            if (autoplay)
            {
                ((SwiperView)widgetView).start();
            }
        }
    }

    @Override
    public void i(JSONObject jSONObject)
    {
    }

    @Override
    public void i(String prop, String val)
    {
        // The base class sees every attribute first, including null or empty names and the names
        // handled below.
        super.i(prop, val);
        if (TextUtils.isEmpty(prop))
        {
            return;
        }

        if (prop.equals("effect"))
        {
            this.effect = val;
        }
        else if (prop.equals("loop"))
        {
            this.loop = ValueParser.parseBoolean(val, true);
        }
        else if (prop.equals("indicator"))
        {
            this.indicator = ValueParser.parseBoolean(val, true);
        }
        else if (prop.equals("indicatorSelectedColor"))
        {
            // Unparseable colors fall back to opaque black.
            this.indicatorSelectedColor = AdSettings.parseColor(val, Color.BLACK);
        }
        else if (prop.equals("indicatorColor"))
        {
            this.indicatorColor = AdSettings.parseColor(val, Color.BLACK);
        }
        else if (prop.equals("speed"))
        {
            // speed becomes the autoplay interval, cast to int in onBind, so 750.9 becomes 750.
            this.speed = ValueParser.parseFloat(500.0f, val);
        }
        else if (prop.equals("pageCount"))
        {
            // pageCount becomes the offscreen page limit in onBind.
            this.pageCount = ValueParser.parseFloat(1.0f, val);
        }
        else if (prop.equals("previousMargin"))
        {
            // Margins come in dp and are stored in pixels, so the later int casts work on pixel
            // values.
            this.previousMargin = DensityUtils.dpToPx(context, ValueParser.parseFloat(0.0f, val));
        }
        else if (prop.equals("nextMargin"))
        {
            this.nextMargin = DensityUtils.dpToPx(context, ValueParser.parseFloat(0.0f, val));
        }
        else if (prop.equals("delayStart"))
        {
            ValueParser.parseFloat(0.0f, val);
        }
        else if (prop.equals("autoplay"))
        {
            this.autoplay = ValueParser.parseBoolean(val, true);
        }
        else if (prop.equals("pageMargin"))
        {
            this.pageMargin = DensityUtils.dpToPx(context, ValueParser.parseFloat(0.0f, val));
        }
        else if (prop.equals("dataList"))
        {
            // A blank value or invalid JSON sets dataList to null, which replaces any earlier list
            // and makes onBind build no pages.
            JSONArray jSONArray = null;
            if (!TextUtils.isEmpty(val))
            {
                try {
                    jSONArray = new JSONArray(val);
                } catch (JSONException e) {
                    // invalid JSON leaves the list unset
                }
            }
            dataList= jSONArray;
        }
    }

    @Override
    public void addChild(SwiperItem widget)
    {
        // Only the latest child is kept, and it is not added as a page; it is the template for
        // every page.
        this.callback = widget;
    }
}
