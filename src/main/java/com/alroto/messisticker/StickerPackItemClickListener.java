/*
 * Sends a click to a static adapter handler with the pack and view holder captured at
 * construction, so no adapter instance is needed.
 */
package com.alroto.messisticker;

import android.view.View;

final class StickerPackItemClickListener implements View.OnClickListener {
    private final Object pack;
    private final Object holder;

    private final void dispatchClick(final View view) {
    StickerPackListAdapter.onPackViewClicked((StickerPack) this.pack,
         (StickerPackListItemViewHolder) this.holder, view);
   }

   /**
    * Order is pack, then holder; swapping them makes both casts fail at click time.
    */
   public StickerPackItemClickListener(final Object pack, final Object holder) {
      super();
      this.pack = pack;
      this.holder = holder;
   }

   @Override
   public final void onClick(final View view) {
      dispatchClick(view);
   }
}
