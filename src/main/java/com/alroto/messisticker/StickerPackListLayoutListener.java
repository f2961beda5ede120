/*
 * Calls the list activity's onLayoutReady on each global layout pass; nothing here removes it from
 * the observer, so the call repeats while it stays registered.
 */
package com.alroto.messisticker;

import android.view.ViewTreeObserver;

final class StickerPackListLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Object activity;

    private final void dispatchGlobalLayout() {
      ((StickerPackListActivity) this.activity).onLayoutReady();
   }

   public StickerPackListLayoutListener(final Object activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void onGlobalLayout() {
      dispatchGlobalLayout();
   }
}
