package app.lifecycle;

import android.view.View;

import com.bradelin.card.GroupCursorAdapter;

/**
 * Routes a click on one of a group row's four buttons to the adapter's listener, passing the row's
 * item view rather than the clicked button.
 */
public final class GroupButtonClickListener implements View.OnClickListener {
    public final int buttonId;
    public final GroupCursorAdapter adapter;
    public final GroupCursorAdapter.GroupListItemViewHolder holder;

    public GroupButtonClickListener(GroupCursorAdapter groupCursorAdapter, GroupCursorAdapter.GroupListItemViewHolder groupListItemViewHolder, int i) {
        this.buttonId = i;
        this.adapter = groupCursorAdapter;
        this.holder = groupListItemViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 0 moves down, 1 moves up, 2 edits, and any other value, not only 3, deletes.
        switch (this.buttonId) {
            case 0:
                // adapter.listener is read at click time, so a listener replaced after this object
                // is built still gets the call.
                this.adapter.listener.onMoveDownButtonClicked(this.holder.itemView);
                return;
            case 1:
                this.adapter.listener.onMoveUpButtonClicked(this.holder.itemView);
                return;
            case 2:
                this.adapter.listener.onEditButtonClicked(this.holder.itemView);
                return;
            default:
                this.adapter.listener.onDeleteButtonClicked(this.holder.itemView);
                return;
        }
    }
}
