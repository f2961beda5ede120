/*
 * Forwards every click it receives to the details activity's button handler, passing the clicked
 * view through unchanged.
 */
package com.alroto.messisticker;

import android.view.View;

final class StickerPackDetailsClickListener implements View.OnClickListener {
    /**
     * Cast on each click, so a wrong type fails only when clicked.
     */
    private final Object activity;

    private final void dispatchClick(final View view) {
      ((StickerPackDetailsActivity) this.activity).onButtonClicked(view);
   }

   public StickerPackDetailsClickListener(final Object activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void onClick(final View view) {
      dispatchClick(view);
   }
}
