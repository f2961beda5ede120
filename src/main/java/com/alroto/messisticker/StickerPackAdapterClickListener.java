/*
 * Routes a view click to the list adapter together with the sticker pack captured at construction,
 * so each listener instance stays bound to one pack.
 */
package com.alroto.messisticker;

import android.view.View;

final class StickerPackAdapterClickListener implements View.OnClickListener {
    private final Object adapter;
    /**
     * Both fields are cast on every click, and the clicked view is passed last.
     */
    private final Object pack;

    private final void dispatchClick(final View view) {
      ((StickerPackListAdapter) this.adapter).onPackClicked((StickerPack) this.pack, view);
   }

   public StickerPackAdapterClickListener(final Object adapter, final Object pack) {
      super();
      this.adapter = adapter;
      this.pack = pack;
   }

   @Override
   public final void onClick(final View view) {
      dispatchClick(view);
   }
}
