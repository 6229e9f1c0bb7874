package com.bradelin.card;

import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obsalix.cardfolder.R;

/**
 * The rows of the card list, one per card of the cursor, in the cursor's order.
 */
public class LoyaltyCardCursorAdapter extends RecyclerView.Adapter<LoyaltyCardCursorAdapter.LoyaltyCardListItemViewHolder> {
    private Cursor cursor;

    public LoyaltyCardCursorAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    /** Shows the rows of another cursor; the old one is closed. */
    public void swapCursor(Cursor newCursor) {
        Cursor old = this.cursor;
        this.cursor = newCursor;
        // The same cursor passed again is kept open. Passing null clears the list.
        if (old != null && old != newCursor) {
            old.close();
        }
        notifyDataSetChanged();
    }

    @Override
    public LoyaltyCardListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.loyalty_card_layout, parent, false);
        return new LoyaltyCardListItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(LoyaltyCardListItemViewHolder holder, int position) {
        // Rows follow the cursor's order, so the sort is set by the query that made it.
        cursor.moveToPosition(position);
        holder.store.setText(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.CARD_STORE)));
        // A card with no card ID gives null here, and the field shows empty.
        holder.cardId.setText(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.CARD_CARD_ID)));
    }

    @Override
    public int getItemCount() {
        // No cursor means no rows.
        return cursor == null ? 0 : cursor.getCount();
    }

    public static class LoyaltyCardListItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView store;
        public final TextView cardId;

        public LoyaltyCardListItemViewHolder(View itemView) {
            super(itemView);
            store = itemView.findViewById(R.id.store);
            cardId = itemView.findViewById(R.id.card_id);
        }
    }
}
