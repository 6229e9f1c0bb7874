package com.bradelin.card;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsalix.cardfolder.R;

import app.lifecycle.GroupButtonClickListener;

/**
 * The rows of the group list, one per group of the cursor (columns _id and orderId), each with
 * buttons that move the group down or up, edit or delete it.
 */
public class GroupCursorAdapter extends RecyclerView.Adapter<GroupCursorAdapter.GroupListItemViewHolder> {
    public GroupAdapterListener listener;
    private Cursor cursor;

    public GroupCursorAdapter(Cursor cursor, GroupAdapterListener listener) {
        this.cursor = cursor;
        this.listener = listener;
    }

    /** Shows the rows of another cursor; the old one is closed. */
    public void swapCursor(Cursor newCursor) {
        Cursor old = this.cursor;
        this.cursor = newCursor;
        // Passing the same cursor again does not close it. A null cursor empties the list.
        if (old != null && old != newCursor) {
            old.close();
        }
        // The whole list redraws, since rows of the two cursors are not matched.
        notifyDataSetChanged();
    }

    public Cursor getCursor() {
        return cursor;
    }

    @Override
    public GroupListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_layout, parent, false);
        GroupListItemViewHolder holder = new GroupListItemViewHolder(itemView);
        // The last argument tells the buttons apart: 0 move down, 1 move up, 2 edit, 3 delete.
        // Listeners are set once per holder, not on each bind.
        holder.moveDown.setOnClickListener(new GroupButtonClickListener(this, holder, 0));
        holder.moveUp.setOnClickListener(new GroupButtonClickListener(this, holder, 1));
        holder.edit.setOnClickListener(new GroupButtonClickListener(this, holder, 2));
        holder.delete.setOnClickListener(new GroupButtonClickListener(this, holder, 3));
        return holder;
    }

    @Override
    public void onBindViewHolder(GroupListItemViewHolder holder, int position) {
        // position must be below the cursor's count. Otherwise moveToPosition returns false and
        // the read below fails.
        cursor.moveToPosition(position);
        // The group's name is its _id. getColumnIndexOrThrow throws IllegalArgumentException if
        // the cursor lacks that column.
        holder.name.setText(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.GROUP_ID)));
    }

    @Override
    public int getItemCount() {
        // A null cursor shows no rows.
        return cursor == null ? 0 : cursor.getCount();
    }

    /** What the group list's owner does when a row's button is pressed; view is the row. */
    public interface GroupAdapterListener {
        void onMoveDownButtonClicked(View view);

        void onMoveUpButtonClicked(View view);

        void onEditButtonClicked(View view);

        void onDeleteButtonClicked(View view);
    }

    public static class GroupListItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final Button moveDown;
        public final Button moveUp;
        public final Button edit;
        public final Button delete;

        public GroupListItemViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            moveDown = itemView.findViewById(R.id.move_down);
            moveUp = itemView.findViewById(R.id.move_up);
            edit = itemView.findViewById(R.id.edit);
            delete = itemView.findViewById(R.id.delete);
        }
    }
}
