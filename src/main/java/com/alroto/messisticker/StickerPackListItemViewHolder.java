/*
 * Builds one pack's row in code: its name label, an add button and one preview per file in the
 * pack's asset folder. It keeps the row and the button so the adapter can return the row and wire
 * the button.
 */
package com.alroto.messisticker;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.*;
import java.io.IOException;

/** A pack's row: its name, its add button and previews of its stickers. */
final class StickerPackListItemViewHolder {
    final LinearLayout container;
    final Button addButton;

    StickerPackListItemViewHolder(final Context context, final StickerPack pack) {
        container = new LinearLayout(context);
        final TextView name = new TextView(context);
        name.setText(pack.name());
        container.addView(name);
        addButton = new Button(context);
        addButton.setText("Add");
        container.addView(addButton);
        try {
            // Every file in the folder named by the identifier becomes a preview, so 9 files give
            // a row of 2 + 9 = 11 children.
            for (final String sticker : context.getAssets().list(pack.identifier())) {
                final ImageView preview = new ImageView(context);
                preview.setImageDrawable(Drawable.createFromStream(
                        context.getAssets().open(pack.identifier() + "/" + sticker), null));
                // Each preview is laid out at 128 by 128 pixels.
                container.addView(preview, 128, 128);
            }
        } catch (final IOException e) {
            // One unreadable sticker fails the whole row.
            throw new RuntimeException(e);
        }
    }
}
