package com.bradelin.card;

import java.util.List;
import java.util.UUID;
import ads.waterfall.AdWaterfall;
import app.export.AdEventListener;
import kotlin.jvm.internal.Ref;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.LauncherViewModel;
import com.obsalix.cardfolder.R;

import app.ads2.LauncherCheckCoroutine;
import app.lifecycle.ProviderFactoryImpl;
import app.util.AdResultPair;
import app.util.HiltBuilder;
import callback.DialogCallback;
import data.model.AdConfigModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The launcher: shows the splash screen, then goes on to the main screen.
 */
public class SplashActivity extends AppCompatActivity {
    /** The field the privacy dialog's listener reads so that this class is initialised. */
    public static int $r8$clinit;

    // Launch: the privacy consent is checked first; without it the policy dialog asks.
    public final Lazy<LauncherViewModel> viewModelLazy = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(LauncherViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    // Ads: the launcher's own AdViewModel; creating it loads the config (or reads the cached copy).
    public final Lazy<AdViewModel> adViewModelLazy = new ViewModelLazy<>(JvmClassMappingKt.getKotlinClass(AdViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        LauncherViewModel viewModel = viewModelLazy.getValue();
        // consent found, or just given: the ad config, the splash ad in its order, then the main screen; none yet: ask for it
        viewModel.getCheckResult().observe(this, found -> {
            AdViewModel ads = getAdViewModel();
            ads.getAdResult().observe(this, config -> {
                if (config != null) {
                    showSplashAd(((AdConfigModel) config).getSplashPriority());
                }
            });
            ads.getLoading().observe(this, noConfig -> {
                if (noConfig) {
                    showSplashAd(null);
                }
            });
        });
        viewModel.getFailureResult().observe(this, missing -> showPrivacyPolicy());
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> new LauncherCheckCoroutine(viewModel).invoke(completion));
    }

    public AdViewModel getAdViewModel() {
        return adViewModelLazy.getValue();
    }

    /**
     * Once the SDKs have reported, the splash ad waterfall in the config's order (null: the registered order):
     * the first platform that loads shows; the main screen follows when it closes or all fail.
     */
    public void showSplashAd(List<String> order) {
        ((LoyaltyCardLockerApplication) getApplication()).whenAdsReady(() -> AdWaterfall.INSTANCE.tryNextSplash(new Ref.IntRef(),
                AdWaterfall.INSTANCE.pickPlatforms(order), this,
                findViewById(R.id.splash_ad_container), UUID.randomUUID().toString(), new AdEventListener(this, 0), this::goToMain));
    }

    public void goToMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    private void showPrivacyPolicy() {
        String server = ProviderFactoryImpl.baseUrl(this);
        PrivacyPolicyBottomDialog dialog = new PrivacyPolicyBottomDialog(this, getString(R.string.belvinex_policy_content, server));
        dialog.positive = new DialogCallback(this);
        dialog.show();
    }

    /** The view models come from the program's graph, as for the store's Hilt activity. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AdResultPair factories = EntryPoints.get(new ActivityComponentManager(this), HiltBuilder.class).buildViewModelFactory();
        return new HiltViewModelFactory(factories.first, super.getDefaultViewModelProviderFactory(), factories.second);
    }
}
