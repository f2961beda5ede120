/*
 * Robolectric tests that start the app the way the launcher does. They check the list built from
 * the bundled packs and the intent that a row's add button sends.
 */
package com.alroto.messisticker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StickerAppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ListView start() throws Exception {
        // Taking the class from the launch intent checks the manifest's launcher entry, not just
        // one activity class.
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        final ViewGroup content = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get().findViewById(android.R.id.content);
        // The ListView is the only child of the content frame that setContentView filled.
        return (ListView) content.getChildAt(0);
    }

    @Test
    public void startsFromLauncherAndListsPacks() throws Exception {
        final ListView list = start();
        // The assets hold two packs.
        assertEquals(2, list.getChildCount());
        final ViewGroup first = (ViewGroup) list.getChildAt(0);
        assertEquals("Pack one", ((TextView) first.getChildAt(0)).getText());
        assertEquals("Add", ((Button) first.getChildAt(1)).getText());
        // Name and button, plus one preview per sticker: nine in the first pack's folder and three
        // in the second's.
        assertEquals(2 + 9, first.getChildCount());
        assertNotNull(((ImageView) first.getChildAt(2)).getDrawable());
        assertEquals(2 + 3, ((ViewGroup) list.getChildAt(1)).getChildCount());
    }

    @Test
    public void addButtonHandsPackToMessenger() throws Exception {
        ((ViewGroup) start().getChildAt(1)).getChildAt(1).performClick();
        final Intent add = shadowOf(app).getNextStartedActivity();
        assertEquals("com.whatsapp.intent.action.ENABLE_STICKER_PACK", add.getAction());
        // The identifier is the first token of the second pack's line.
        assertEquals("2", add.getStringExtra("sticker_pack_id"));
        assertEquals("Pack two", add.getStringExtra("sticker_pack_name"));
    }
}
