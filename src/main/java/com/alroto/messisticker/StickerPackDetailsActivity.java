/*
 * Screen for one pack, which inherits the pack-adding launch from its base class.
 */
package com.alroto.messisticker;

import android.view.View;

/** The details screen is left out for size. */
public final class StickerPackDetailsActivity extends BaseActivity {
    void onButtonClicked(final View view) {
    }
}
