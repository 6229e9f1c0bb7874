package com.bradelin.card;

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

/**
 * The program's main screen.
 */
public class MainActivity extends AppCompatActivity {
    // Card-folder screens (issue 7): the card list, the + button scanning a new card, the menu.
    static final int REQUEST_SCAN = 1;
    static final int REQUEST_EDIT = 2;
    public MainActivityBinding binding;
    public SortOrder sortOrder = SortOrder.Alpha;
    private DBHelper db;
    private LoyaltyCardCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.main_activity, null);
        binding = new MainActivityBinding((CoordinatorLayout) root, (FloatingActionButton) root.findViewById(R.id.fab),
                (TabLayout) root.findViewById(R.id.tab_layout), ContentMainBinding.bind(root.findViewById(R.id.content_main)),
                (MaterialToolbar) root.findViewById(R.id.toolbar));
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.app_name);
        binding.toolbar.inflateMenu(R.menu.main_menu);
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);
        binding.fab.setOnClickListener(v -> startActivityForResult(new Intent(this, ScanActivity.class), REQUEST_SCAN));
        db = new DBHelper(this);
        adapter = new LoyaltyCardCursorAdapter(null);
        binding.contentMain.list.setLayoutManager(new LinearLayoutManager(this));
        binding.contentMain.list.setAdapter(adapter);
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
}
