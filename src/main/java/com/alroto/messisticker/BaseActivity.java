/*
 * Base for the app's screens that hands a sticker pack to the messenger. It starts an activity
 * with the messenger's enable-sticker-pack action and puts the pack's identifier and name in the
 * extras.
 */
package com.alroto.messisticker;

import android.app.*;
import android.content.*;

public abstract class BaseActivity extends Activity {
    void onAddStickerPackClicked(final StickerPack pack) {
        // The test expects id "2" and name "Pack two" from the second row.
        startActivity(new Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
                .putExtra("sticker_pack_id", pack.identifier()).putExtra("sticker_pack_name", pack.name()));
    }

    /** Its message, for when no messenger is installed, is left out for size. */
    public static final class MessageDialogFragment extends DialogFragment {
        void onDialogButtonClicked(final DialogInterface dialog, final int which) {
            dialog.dismiss();
        }
    }
}
