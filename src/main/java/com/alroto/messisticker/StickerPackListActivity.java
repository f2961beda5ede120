/*
 * Builds the launch screen from the packs asset, reading one pack per line, and shows the packs in
 * a plain ListView. Add-button clicks in the rows go to a listener that is built from this
 * activity.
 */
package com.alroto.messisticker;

import android.os.Bundle;
import android.widget.ListView;
import java.io.IOException;
import java.util.Scanner;

public final class StickerPackListActivity extends BaseActivity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final StickerPackListAdapter adapter = new StickerPackListAdapter(this);
        try (Scanner scanner = new Scanner(getAssets().open("packs"))) {
            while (scanner.hasNext()) {
                // next() takes the first token as the identifier and nextLine() the rest, so a
                // line "2 Pack two" gives id "2" and name "Pack two".
                adapter.add(new StickerPack(scanner.next(), scanner.nextLine().trim()));
            }
        } catch (final IOException e) {
            // A missing or unreadable packs asset aborts the screen's creation.
            throw new RuntimeException(e);
        }
        adapter.onAddButtonClickedListener = new StickerPackListAddButtonListener(this);
        final ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
    }

    /** Fitting the previews to the list's width is left out for size. */
    void onLayoutReady() {
    }
}
