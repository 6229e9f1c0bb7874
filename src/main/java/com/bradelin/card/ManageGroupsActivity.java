package com.bradelin.card;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bradelin.card.databinding.GroupMainBinding;
import com.bradelin.card.databinding.ManageGroupsActivityBinding;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.lifecycle.CursorKey;

/**
 * The group management screen: the groups in their order, each row moving its group down or up,
 * renaming or deleting it; the + button adds a group at the end.
 */
public class ManageGroupsActivity extends AppCompatActivity implements GroupCursorAdapter.GroupAdapterListener {
    public ManageGroupsActivityBinding binding;
    public GroupCursorAdapter adapter;
    private DBHelper db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.manage_groups_activity, null);
        binding = new ManageGroupsActivityBinding((CoordinatorLayout) root,
                (FloatingActionButton) root.findViewById(R.id.fab),
                GroupMainBinding.bind(root.findViewById(R.id.group_main)),
                (MaterialToolbar) root.findViewById(R.id.toolbar));
        setContentView(binding.getRoot());
        setTitle(R.string.groups);
        setSupportActionBar(binding.toolbar);
        db = new DBHelper(this);
        adapter = new GroupCursorAdapter(db.getGroupCursor(), this);
        binding.groupMain.list.setLayoutManager(new LinearLayoutManager(this));
        binding.groupMain.list.setAdapter(adapter);
        binding.fab.setOnClickListener(v -> askGroupName(R.string.addGroup, null));
        updateHelpText();
    }

    @Override
    protected void onDestroy() {
        adapter.swapCursor(null);
        db.close();
        super.onDestroy();
    }

    @Override
    public void onMoveDownButtonClicked(View view) {
        move(view, 1);
    }

    @Override
    public void onMoveUpButtonClicked(View view) {
        move(view, -1);
    }

    @Override
    public void onEditButtonClicked(View view) {
        askGroupName(R.string.editGroup, groupNames().get(positionOf(view)));
    }

    @Override
    public void onDeleteButtonClicked(View view) {
        String name = groupNames().get(positionOf(view));
        new AlertDialog.Builder(this)
                .setTitle(R.string.deleteGroup)
                .setMessage(name)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    db.deleteGroup(name);
                    List<String> names = groupNames();
                    names.remove(name);
                    db.reorderGroups(names);
                    reload();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private int positionOf(View row) {
        return binding.groupMain.list.getChildAdapterPosition(row);
    }

    /** Swaps the row's group with its neighbour below (step 1) or above (step -1), if it has one. */
    private void move(View row, int step) {
        List<String> names = groupNames();
        int position = positionOf(row);
        int other = position + step;
        if (position < 0 || other < 0 || other >= names.size()) {
            return;
        }
        Collections.swap(names, position, other);
        db.reorderGroups(names);
        reload();
    }

    private List<String> groupNames() {
        List<String> names = new ArrayList<>();
        Cursor cursor = adapter.getCursor();
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            names.add(CursorKey.fromCursor(cursor).id);
        }
        return names;
    }

    /** Asks for a group name: a new group when oldName is null, else oldName's new name. */
    private void askGroupName(int title, String oldName) {
        EditText input = new EditText(this);
        input.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (oldName != null) {
            input.setText(oldName);
        }
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    String name = input.getText().toString().trim();
                    if (name.isEmpty() || name.equals(oldName)) {
                        return;
                    }
                    if (db.groupExists(name)) {
                        Toast.makeText(this, R.string.groupNameExists, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (oldName == null) {
                        db.insertGroup(name);
                    } else {
                        db.renameGroup(oldName, name);
                    }
                    reload();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void reload() {
        adapter.swapCursor(db.getGroupCursor());
        updateHelpText();
    }

    private void updateHelpText() {
        boolean empty = adapter.getItemCount() == 0;
        binding.groupMain.helpText.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.groupMain.list.setVisibility(empty ? View.GONE : View.VISIBLE);
    }
}
