/*
 * Adapts the adapter's add-button callback to the list activity by handing over the StickerPack it
 * receives without change.
 */
package com.alroto.messisticker;

final class StickerPackListAddButtonListener implements StickerPackListAdapter.OnAddButtonClickedListener {
    /**
     * Cast on each callback, so passing another type fails only when the button fires.
     */
    private final Object activity;

    private final void dispatchAddButtonClicked(final StickerPack stickerPack) {
        ((StickerPackListActivity) this.activity).onAddStickerPackClicked(stickerPack);
    }

    public StickerPackListAddButtonListener(final Object activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAddButtonClicked(final StickerPack stickerPack) {
        dispatchAddButtonClicked(stickerPack);
    }
}
