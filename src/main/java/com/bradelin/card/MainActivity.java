package com.bradelin.card;

import android.util.Log;
import android.view.ViewGroup;
import java.util.List;
import java.util.UUID;
import ads.waterfall.AdWaterfall;
import app.export.AdEventListener;
import app.export.AdStatsListener;
import com.belvinex.shared.viewmodel.AdViewModel;
import kotlin.jvm.internal.Ref;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bradelin.card.databinding.ContentMainBinding;
import com.bradelin.card.databinding.MainActivityBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obsalix.cardfolder.R;

import app.lifecycle.SortOrder;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import app.ads2.AppVerifyCoroutine;
import app.util.AdResultPair;
import app.util.HiltBuilder;
import com.belvinex.shared.subscribe.StoreActivity;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The program's main screen.
 */
public class MainActivity extends AppCompatActivity {
    // Card-folder screens: the card list, the + button scanning a new card, the menu.
    static final int REQUEST_SCAN = 1;
    static final int REQUEST_EDIT = 2;
    public MainActivityBinding binding;
    public SortOrder sortOrder = SortOrder.Alpha;
    private DBHelper db;
    private LoyaltyCardCursorAdapter adapter;
    // The view model the ad listeners report to, from the component graph; creating it loads the app and ad config.
    public AdViewModel adViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        adViewModel = new ViewModelProvider(this).get(AdViewModel.class);
        View root = getLayoutInflater().inflate(R.layout.main_activity, null);
        binding = new MainActivityBinding((CoordinatorLayout) root, (FloatingActionButton) root.findViewById(R.id.fab),
                (TabLayout) root.findViewById(R.id.tab_layout), ContentMainBinding.bind(root.findViewById(R.id.content_main)),
                (MaterialToolbar) root.findViewById(R.id.toolbar));
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.app_name);
        binding.toolbar.inflateMenu(R.menu.main_menu);
        binding.toolbar.inflateMenu(R.menu.menu_launchstore);
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
        binding.fab.setOnClickListener(v -> startActivityForResult(new Intent(this, ScanActivity.class), REQUEST_SCAN));
        db = new DBHelper(this);
        adapter = new LoyaltyCardCursorAdapter(null);
        binding.contentMain.list.setLayoutManager(new LinearLayoutManager(this));
        binding.contentMain.list.setAdapter(adapter);
        // Ads: the interstitial and reward-video buttons under the title.
        ((ViewGroup) binding.contentMain.getRoot()).addView(getLayoutInflater().inflate(R.layout.ads_buttons, null), 1);
        findViewById(R.id.ads_interstitial_button).setOnClickListener(v -> showInterstitial(null));
        findViewById(R.id.ads_reward_button).setOnClickListener(v -> showRewardVideo(null));
        // Ads: the timed ads, in the order the server's priority answer gives.
        adViewModel.getAdEvent().observe(this, platforms -> showInterstitial((List<String>) platforms));
        adViewModel.getEcpmEvent().observe(this, platforms -> showRewardVideo((List<String>) platforms));
        // Launch: the app's signature is checked against the server's verifier.
        AppVerifierViewModel verifier = new ViewModelProvider(this).get(AppVerifierViewModel.class);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> new AppVerifyCoroutine(verifier, this).invoke(completion));
    }

    /** The view models come from the program's graph, as for the store's Hilt activity. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        AdResultPair factories = EntryPoints.get(new ActivityComponentManager(this), HiltBuilder.class).buildViewModelFactory();
        return new HiltViewModelFactory(factories.first, super.getDefaultViewModelProviderFactory(), factories.second);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateCardList();
    }

    @Override
    protected void onDestroy() {
        adapter.swapCursor(null);
        db.close();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null) {
            Intent edit = new Intent(this, LoyaltyCardEditActivity.class);
            edit.putExtras(data);
            startActivityForResult(edit, REQUEST_EDIT);
        }
    }

    private boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_store) {
            startActivity(new Intent(this, StoreActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.action_manage_groups) {
            startActivity(new Intent(this, ManageGroupsActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.action_sort) {
            chooseSortOrder();
            return true;
        }
        return false;
    }

    /** The choices are listed in the order of SortOrder's constants. */
    private void chooseSortOrder() {
        String[] choices = {getString(R.string.sort_by_name), getString(R.string.sort_by_last_used), getString(R.string.sort_by_expiry)};
        new AlertDialog.Builder(this)
                .setTitle(R.string.sort_by)
                .setSingleChoiceItems(choices, sortOrder.ordinal(), (dialog, which) -> {
                    sortOrder = SortOrder.values()[which];
                    updateCardList();
                    dialog.dismiss();
                })
                .show();
    }

    private void updateCardList() {
        adapter.swapCursor(db.getLoyaltyCardCursor(sortOrder));
        boolean empty = adapter.getItemCount() == 0;
        binding.contentMain.helpText.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.contentMain.list.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /** An interstitial through the waterfall in the given order (null: the registered one): each platform in turn until one shows. */
    public void showInterstitial(List<String> order) {
        adViewModel.setAdEnabled(true);
        AdWaterfall.INSTANCE.tryNextInterstitial(new Ref.IntRef(), AdWaterfall.INSTANCE.pickPlatforms(order), this,
                UUID.randomUUID().toString(), new AdStatsListener(this, 0), () -> adViewModel.setAdEnabled(false));
    }

    /** A reward video through the waterfall; its close comes back to this screen's adViewModel. */
    public void showRewardVideo(List<String> order) {
        AdWaterfall.INSTANCE.tryNextRewardVideo(new Ref.IntRef(), AdWaterfall.INSTANCE.pickPlatforms(order), this,
                UUID.randomUUID().toString(), new AdEventListener(this, 1), () -> Log.d("TAds", "reward video: no platform filled"));
    }
}
