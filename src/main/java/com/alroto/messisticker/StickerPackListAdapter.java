/*
 * Turns each pack into a row built in code. It gives the row's add button a click listener made
 * from this adapter and the pack. onPackClicked passes the pack on to the listener that the
 * activity sets.
 */
package com.alroto.messisticker;

import android.content.Context;
import android.view.*;
import android.widget.ArrayAdapter;

final class StickerPackListAdapter extends ArrayAdapter<StickerPack> {
    interface OnAddButtonClickedListener {
        void onAddButtonClicked(StickerPack stickerPack);
    }

    /**
     * Set by the list activity after filling the adapter; onPackClicked dereferences it, so it
     * must be set before any click.
     */
    OnAddButtonClickedListener onAddButtonClickedListener;

    StickerPackListAdapter(final Context context) {
        // Resource id 0, since getView builds every row itself and never inflates a layout.
        super(context, 0);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final StickerPack pack = getItem(position);
        // A new holder on every call ignores convertView, so each row is rebuilt and its previews
        // are reloaded from the assets.
        final StickerPackListItemViewHolder holder = new StickerPackListItemViewHolder(getContext(), pack);
        holder.addButton.setOnClickListener(new StickerPackAdapterClickListener(this, pack));
        return holder.container;
    }

    void onPackClicked(final StickerPack pack, final View view) {
        onAddButtonClickedListener.onAddButtonClicked(pack);
    }

    /** Opening a pack is left out for size. */
    static void onPackViewClicked(final StickerPack pack, final StickerPackListItemViewHolder holder,
            final View view) {
    }
}
