package launchstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;

import com.belvinex.shared.subscribe.RestoreFragment;
import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.subscribe.SubscribeFragment;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.ui.webview.WebViewActivity;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import com.bradelin.card.LaunchStoreRun;
import com.bradelin.card.MainActivity;
import com.bradelin.card.SplashActivity;
import com.obsalix.cardfolder.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.MessageDigest;

import app.lifecycle.ProviderFactoryImpl;
import app.subscribe.ui.PayWebViewClient;
import data.model.PayResponseModel;
import server.AppServer;

/**
 * Launch and store jobs, from the program's start and its main screen, against
 * the local API server.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchStoreTest {
    /**
     * A new local server for each test; the program finds it through a system property, not a
     * built-in address.
     */
    private AppServer api;

    @Before
    public void startServer() {
        api = AppServer.start(0);
        // Set in @Before, so it is in place before any activity of the test is built.
        System.setProperty(ProviderFactoryImpl.BASE_URL_PROPERTY, api.getBaseUrl());
    }

    @After
    public void stopServer() {
        // Cleared before the server stops, so no later code reads the address of a stopped server.
        System.clearProperty(ProviderFactoryImpl.BASE_URL_PROPERTY);
        api.stop();
    }

    /**
     * Each call builds a new SplashActivity through create, start and resume. Robolectric resets
     * preferences between tests, so the first call in a test is always a first launch.
     */
    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstLaunchShowsPolicyAndAcceptGoesOn() {
        SplashActivity splash = launch();
        PrivacyPolicyBottomDialog dialog = LaunchStoreRun.policyDialog();
        assertEquals("Privacy policy", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        // Nothing starts while the policy dialog waits for an answer.
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
        dialog.findViewById(R.id.ok).performClick();
        Intent next = LaunchStoreRun.nextScreen(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(dialog.isShowing());
        Context app = RuntimeEnvironment.getApplication();
        // The acceptance is persisted, so a second launch within the same test finds it.
        assertTrue(app.getSharedPreferences("umeng_policy", Context.MODE_PRIVATE).getBoolean("policy_granted", false));
    }

    @Test
    public void firstLaunchDeclineClosesProgram() {
        SplashActivity splash = launch();
        LaunchStoreRun.policyDialog().findViewById(R.id.exit).performClick();
        // Declining finishes the splash without starting any other screen.
        assertTrue(splash.isFinishing());
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void laterLaunchSkipsPolicy() {
        SplashActivity first = launch();
        LaunchStoreRun.policyDialog().findViewById(R.id.ok).performClick();
        LaunchStoreRun.nextScreen(first);
        // Dialogs shown so far; the later launch must add none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        SplashActivity later = launch();
        Intent next = LaunchStoreRun.nextScreen(later);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void policyLinkOpensPageInWebView() {
        SplashActivity splash = launch();
        TextView content = LaunchStoreRun.policyDialog().findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        // The first URLSpan in the policy text is taken as the policy link.
        URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
        // Robolectric's text layout places no character in between, so the tapped link is laid
        // out alone where the tap lands.
        SpannableString tapped = new SpannableString(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)));
        // The span is put back over the whole new text, so any tap on it hits the link.
        tapped.setSpan(link, 0, tapped.length(), 0);
        content.setText(tapped);
        // Lets the new text be laid out before the tap is measured against it.
        ShadowLooper.idleMainLooper();
        // A lone ACTION_UP at x=1, y=1, the top-left corner of the text.
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0);
        // True means the movement method handled the touch.
        assertTrue(content.getMovementMethod().onTouchEvent(content, (Spannable) content.getText(), up));
        Intent page = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page address is the test server's base URL followed by the path privacy.
        assertEquals(api.getBaseUrl() + "privacy", page.getStringExtra("url"));
    }

    @Test
    public void policyLinkTappedNearItsBottomOpensPageInWebView() {
        SplashActivity splash = launch();
        TextView content = LaunchStoreRun.policyDialog().findViewById(R.id.content);
        Spanned text = (Spanned) content.getText();
        URLSpan link = text.getSpans(0, text.length(), URLSpan.class)[0];
        // Length of the link text: a link over characters 10 to 18 gives 8.
        int end = text.getSpanEnd(link) - text.getSpanStart(link);
        // The link on its own line, the text after it on the next.
        SpannableString tapped = new SpannableString(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)) + "\n" + text.subSequence(text.getSpanEnd(link), text.length()));
        tapped.setSpan(link, 0, end, 0);
        content.setText(tapped);
        ShadowLooper.idleMainLooper();
        int bottom = content.getTotalPaddingTop() + content.getLayout().getLineBottom(0) - 1;
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, bottom, 0);
        assertTrue(content.getMovementMethod().onTouchEvent(content, (Spannable) content.getText(), up));
        Intent page = Shadows.shadowOf(splash).getNextStartedActivity();
        // The whole ComponentName is compared, so the package must match as well as the class.
        assertEquals(new ComponentName(splash, WebViewActivity.class), page.getComponent());
    }

    /**
     * Lower-case hex of the MD5 of the text's UTF-8 bytes, two digits per byte, 32 characters in
     * all; a byte of -1 gives ff.
     */
    private static String md5Hex(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Overwrites the signatures held in the package's stored info, so later lookups for this
     * package see only this certificate, given as hex.
     */
    private static void signApp(String certificate) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.signatures = new Signature[]{new Signature(certificate)};
    }

    @Test
    public void signatureMismatchShowsWarningAndCloses() {
        signApp("0a0b0c");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The warning shows only after the check answers, so the test waits for it instead of
        // asserting at once.
        LaunchStoreRun.waitFor("the warning", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("This copy of the app is not signed by its publisher. Please install the official version.",
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        // The positive button opens the store page for this package and finishes the activity.
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent market = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + main.getPackageName()), market.getData());
        assertTrue(main.isFinishing());
    }

    @Test
    public void signatureMatchShowsNothing() throws Exception {
        signApp("0a0b0c");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The activity's own ViewModel is used only for its signature repository.
        AppVerifierViewModel graphs = new ViewModelProvider(main).get(AppVerifierViewModel.class);
        // Expects the MD5 of the very certificate text set above, so verify must find a match.
        AppVerifierViewModel expecting = new AppVerifierViewModel(main.getApplication(), graphs.getSignatureRepository(), md5Hex("0a0b0c"));
        // Dialogs shown so far; the verify call must add none.
        int dialogs = ShadowDialog.getShownDialogs().size();
        AppVerifierViewModel.verify(expecting, main);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /**
     * Reaches the store as a user does, through the toolbar item, and builds StoreActivity from
     * the intent that item started.
     */
    private static ActivityController<StoreActivity> openStore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.toolbar.getMenu().performIdentifierAction(R.id.action_store, 0);
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(StoreActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class, open).setup();
        SubscribeFragment shop = LaunchStoreRun.subscribe(controller.get());
        // Returns only once the product name is showing, so callers can read the store straight
        // away.
        LaunchStoreRun.waitFor("the products", () -> shop.viewBinding.orderName.getText().length() > 0);
        return controller;
    }

    @Test
    public void storeShowsProductAndMemberStatus() {
        SubscribeFragment shop = LaunchStoreRun.subscribe(openStore().get());
        assertEquals("VIP", shop.viewBinding.orderName.getText().toString());
        assertEquals("12.00", shop.viewBinding.orderPrice.getText().toString());
        assertEquals("Premium is not active", shop.viewBinding.vipTitle.getText().toString());
    }

    @Test
    public void payByWechatH5IsAnsweredUnpaid() {
        ActivityController<StoreActivity> controller = openStore();
        StoreActivity store = controller.get();
        SubscribeFragment shop = LaunchStoreRun.subscribe(store);
        // A package named com.tencent.mm makes the program see WeChat as installed, which leads to
        // the WeChat H5 payment asserted below.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        Shadows.shadowOf(store.getPackageManager()).installPackage(wechat);
        shop.viewBinding.btnPurchase.performClick();
        LaunchStoreRun.waitFor("the order", () -> shop.getViewModel().getPurchaseEvent().getValue() != null);
        PayResponseModel order = shop.getViewModel().getPurchaseEvent().getValue();
        assertEquals("wechatpay_h5", order.getPayMethod());
        Uri deeplink = Uri.parse("weixin://wap/pay?order=" + order.getOrderSn());
        assertTrue(new PayWebViewClient("weixin://", shop).shouldOverrideUrlLoading(new WebView(store), LaunchStoreRun.request(deeplink)));
        assertEquals(deeplink, Shadows.shadowOf(store).getNextStartedActivity().getData());
        // Pausing and resuming stands in for the return from WeChat; the payment check is awaited
        // after it.
        controller.pause().resume();
        LaunchStoreRun.waitFor("the payment check", () -> shop.getViewModel().getPaidOrder().getValue() != null);
        // The server was never told the order is paid, so the check reports it unpaid and
        // membership stays off.
        assertEquals("Payment not completed", ShadowToast.getTextOfLatestToast());
        assertEquals("Premium is not active", shop.viewBinding.vipTitle.getText().toString());
    }

    private static RestoreFragment openRestore(StoreActivity store) {
        LaunchStoreRun.subscribe(store).viewBinding.tvRestore.performClick();
        // Runs the pending fragment transaction, so the restore fragment is in the container when
        // read.
        ShadowLooper.idleMainLooper();
        return (RestoreFragment) store.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void restoreWithGoodIdMakesMember() throws Exception {
        StoreActivity store = openStore().get();
        SubscribeFragment shop = LaunchStoreRun.subscribe(store);
        // The purchase is started directly, without the button and the WeChat check.
        shop.getViewModel().purchase();
        LaunchStoreRun.waitFor("the order", () -> shop.getViewModel().getPurchaseEvent().getValue() != null);
        String orderSn = shop.getViewModel().getPurchaseEvent().getValue().getOrderSn();
        // The order is marked paid on the server before the restore is tried.
        api.setPaid(orderSn);
        RestoreFragment restore = openRestore(store);
        restore.viewBinding.etTransactionId.setText(orderSn);
        restore.viewBinding.btnRestore.performClick();
        // The back stack empties when the restore fragment closes after the server's answer.
        LaunchStoreRun.waitFor("the restore answer", () -> store.getSupportFragmentManager().getBackStackEntryCount() == 0);
        assertEquals("Purchase restored", ShadowToast.getTextOfLatestToast());
        assertEquals("Premium is active", LaunchStoreRun.subscribe(store).viewBinding.vipTitle.getText().toString());
    }

    @Test
    public void restoreOfUnpaidOrderShowsServerMessage() {
        StoreActivity store = openStore().get();
        SubscribeFragment shop = LaunchStoreRun.subscribe(store);
        shop.getViewModel().purchase();
        LaunchStoreRun.waitFor("the order", () -> shop.getViewModel().getPurchaseEvent().getValue() != null);
        RestoreFragment restore = openRestore(store);
        restore.viewBinding.etTransactionId.setText(shop.getViewModel().getPurchaseEvent().getValue().getOrderSn());
        restore.viewBinding.btnRestore.performClick();
        LaunchStoreRun.waitFor("the restore answer", () -> store.getSupportFragmentManager().getBackStackEntryCount() == 0);
        // The toast shows the server's own message as it came.
        assertEquals("订单未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("Purchase restored"));
        assertEquals("Premium is not active", LaunchStoreRun.subscribe(store).viewBinding.vipTitle.getText().toString());
    }

    @Test
    public void restoreOpensAgainAfterAnAttempt() {
        StoreActivity store = openStore().get();
        RestoreFragment restore = openRestore(store);
        // An ID the server never issued; the fragment still closes after the answer.
        restore.viewBinding.etTransactionId.setText("SN1");
        restore.viewBinding.btnRestore.performClick();
        LaunchStoreRun.waitFor("the restore answer", () -> store.getSupportFragmentManager().getBackStackEntryCount() == 0);
        LaunchStoreRun.subscribe(store).viewBinding.tvRestore.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(store.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RestoreFragment);
    }

    @Test
    public void restoreWithEmptyIdIsRefused() {
        StoreActivity store = openStore().get();
        RestoreFragment restore = openRestore(store);
        // Requests before the click; an empty ID must send nothing and keep the restore fragment
        // open.
        int requests = api.getReceived().size();
        restore.viewBinding.btnRestore.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(requests, api.getReceived().size());
        assertSame(restore, store.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    @Test
    public void memberAgreementOpensInWebView() {
        StoreActivity store = openStore().get();
        LaunchStoreRun.subscribe(store).viewBinding.tvAgreement.performClick();
        Intent page = Shadows.shadowOf(store).getNextStartedActivity();
        // The intent is run in a real WebViewActivity to read the URL its WebView loaded.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals(api.getBaseUrl() + "member-agreement", Shadows.shadowOf(web.getBinding().webView).getLastLoadedUrl());
    }

    @Test
    public void backPopsRestoreThenClosesStore() {
        StoreActivity store = openStore().get();
        openRestore(store);
        // The first back pops the restore fragment and leaves the store open.
        store.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(store.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof SubscribeFragment);
        assertFalse(store.isFinishing());
        // With nothing left to pop, back finishes the store.
        store.onBackPressed();
        assertTrue(store.isFinishing());
    }

    @Test
    public void productShownAfterBackFromRestore() {
        StoreActivity store = openStore().get();
        openRestore(store);
        store.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The product is still shown once the subscribe fragment returns from the back stack.
        assertEquals("VIP", LaunchStoreRun.subscribe(store).viewBinding.orderName.getText().toString());
        assertEquals("12.00", LaunchStoreRun.subscribe(store).viewBinding.orderPrice.getText().toString());
    }
}
