package com.bradelin.card;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvinex.shared.subscribe.RestoreFragment;
import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.subscribe.SubscribeFragment;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.ui.webview.WebViewActivity;
import com.obsalix.cardfolder.R;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.subscribe.ui.PayWebViewClient;
import data.model.PayResponseModel;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The launch and store parts of the program's run: the privacy policy on first
 * launch, then from the main screen the store: products and member status, pay by WeChat H5 (the
 * pay page's redirect to WeChat is played by the run; the order stays unpaid), restore by an
 * empty and an unpaid order's id (refused by the server), the member agreement page, back.
 */
public final class LaunchStoreRun {

    private LaunchStoreRun() {
    }

    /** Waits (running the main looper) until the condition holds; the server answers on other threads. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // 15-second deadline by the wall clock; the loop polls every 10 ms and runs the main
        // looper each round so answers posted from server threads arrive.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more pass so work posted by whatever made the condition true also runs.
        ShadowLooper.idleMainLooper();
    }

    /** The privacy dialog the launcher shows on first launch, once it shows. */
    public static PrivacyPolicyBottomDialog policyDialog() {
        // The dialog must both be the latest one and be showing; an older dialog of the same type
        // that was dismissed does not count.
        waitFor("the privacy dialog", () -> ShadowDialog.getLatestDialog() instanceof PrivacyPolicyBottomDialog
                && ShadowDialog.getLatestDialog().isShowing());
        return (PrivacyPolicyBottomDialog) ShadowDialog.getLatestDialog();
    }

    /** The next screen the activity starts, once it starts one. */
    public static Intent nextScreen(Activity activity) {
        // the launcher's splash ad closes by itself after its countdown
        waitFor("the next screen", () -> {
            // Each poll moves the looper's clock on by a second, which is what lets the countdown
            // end.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Only peeks, so the intent is taken from the queue once, on the line below.
            return Shadows.shadowOf(activity).peekNextStartedActivity() != null;
        });
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** First launch: prints the policy dialog and accepts it; returns once the consent is saved and the launcher goes on. */
    public static void acceptPolicy(SplashActivity splash) {
        System.out.println("-- launch: first launch, the privacy policy");
        PrivacyPolicyBottomDialog dialog = policyDialog();
        print(dialog);
        dialog.findViewById(R.id.ok).performClick();
        System.out.println("  pressed: " + ((TextView) dialog.findViewById(R.id.ok)).getText());
        // The consent counts as saved only when the splash view model's check result is TRUE.
        waitFor("the consent", () -> Boolean.TRUE.equals(splash.viewModelLazy.getValue().getCheckResult().getValue()));
    }

    static void print(Dialog dialog) {
        System.out.println("== " + dialog.getClass().getSimpleName());
        ProgramRun.print(dialog.getWindow().getDecorView(), "  ");
    }

    public static SubscribeFragment subscribe(StoreActivity store) {
        // Whatever fragment sits in the container is cast; call this only while the subscribe
        // fragment shows.
        return (SubscribeFragment) store.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** From the main screen: the store and its jobs. */
    static void run(MainActivity main, server.AppServer api) {
        System.out.println("-- store: the main screen's Store button");
        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_store, 0);
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        System.out.println("  opens " + open.getComponent().getShortClassName());
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class, open).setup();
        StoreActivity store = controller.get();
        SubscribeFragment shop = subscribe(store);
        // The products have loaded once the order name is no longer empty.
        waitFor("the products", () -> shop.viewBinding.orderName.getText().length() > 0);
        ProgramRun.print(store);

        System.out.println("-- store: pay by WeChat H5 (WeChat stands installed on this device)");
        // A package named com.tencent.mm makes the package manager report WeChat as installed.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Shadows.shadowOf(store.getPackageManager()).installPackage(wechat);
        shop.viewBinding.btnPurchase.performClick();
        waitFor("the order", () -> shop.getViewModel().getPurchaseEvent().getValue() != null);
        PayResponseModel order = shop.getViewModel().getPurchaseEvent().getValue();
        // The order's payInfo is a JSON string carrying "url" and "deeplinkPrefix".
        JsonObject payInfo = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(order.getPayInfo()));
        String prefix = JsonElementKt.getJsonPrimitive(payInfo.get("deeplinkPrefix")).getContent();
        System.out.println("  order " + order.getOrderSn() + " created; pay page " + JsonElementKt.getJsonPrimitive(payInfo.get("url")).getContent());
        // The pay page (an outside host) sends the browser on to WeChat; the WebView client catches it.
        Uri deeplink = Uri.parse(prefix + "wap/pay?order=" + order.getOrderSn());
        // The WebView client receives the redirect as a main-frame GET; the line below expects it
        // to start an activity for WeChat.
        new PayWebViewClient(prefix, shop).shouldOverrideUrlLoading(new WebView(store), request(deeplink));
        Intent wechatPay = Shadows.shadowOf(store).getNextStartedActivity();
        System.out.println("  handed to WeChat: " + wechatPay.getAction() + " " + wechatPay.getData());
        System.out.println("  (back from WeChat without paying)");
        // Pausing and resuming the store, as on return from WeChat, starts the payment check.
        controller.pause().resume();
        waitFor("the payment check", () -> shop.getViewModel().getPaidOrder().getValue() != null);
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        ProgramRun.print(store);

        System.out.println("-- store: restore a purchase");
        shop.viewBinding.tvRestore.performClick();
        ShadowLooper.idleMainLooper();
        RestoreFragment restore = (RestoreFragment) store.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        ProgramRun.print(store);
        // An empty id does not leave the restore fragment.
        restore.viewBinding.btnRestore.performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("  empty id: still on " + store.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass().getSimpleName());
        // the billing stand-in has the order unpaid: the server refuses its restore with a message
        restore.viewBinding.etTransactionId.setText(order.getOrderSn());
        // The toast count taken before the press lets the wait tell the restore answer's toast
        // from older ones.
        int toasts = ShadowToast.shownToastCount();
        restore.viewBinding.btnRestore.performClick();
        waitFor("the restore answer", () -> ShadowToast.shownToastCount() > toasts
                && store.getSupportFragmentManager().getBackStackEntryCount() == 0);
        System.out.println("  id " + order.getOrderSn() + " (unpaid): toast: " + ShadowToast.getTextOfLatestToast());
        ProgramRun.print(store);

        System.out.println("-- store: the member agreement");
        // Looked up again, since the restore steps replaced the fragment in the container.
        subscribe(store).viewBinding.tvAgreement.performClick();
        Intent page = Shadows.shadowOf(store).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        System.out.println("  " + web.getClass().getSimpleName() + " loads " + Shadows.shadowOf(web.getBinding().webView).getLastLoadedUrl());

        System.out.println("-- store: back");
        // Restore is opened again, so the first back press returns to the subscribe fragment and
        // the second closes the store.
        subscribe(store).viewBinding.tvRestore.performClick();
        ShadowLooper.idleMainLooper();
        store.onBackPressed();
        ShadowLooper.idleMainLooper();
        Fragment shown = store.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        System.out.println("  back from restore: " + shown.getClass().getSimpleName());
        store.onBackPressed();
        System.out.println("  back again: store closed: " + store.isFinishing());
    }

    /**
     * A redirect of the main frame by GET with no user gesture and no headers.
     */
    public static WebResourceRequest request(Uri url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
