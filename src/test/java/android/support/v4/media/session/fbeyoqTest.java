/*
 * Robolectric tests of the fbeyoq main screen. One test checks that its list shows the ItemCatalog
 * items through an adapter that builds and recycles MediaViewHolder rows, placed below a settings
 * fragment. The other checks that clicking a row starts AppDetailActivity with that item's extras.
 * Both tests get the activity from open(), so it has been through its lifecycle and the main
 * looper is drained before any assertion.
 */
package android.support.v4.media.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.cache.key.ItemCatalog;
import app.clicks.MediaViewHolder;
import app.detail.AppDetailActivity;
import app.item.ListItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import settings.screen.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class fbeyoqTest {
    /**
     * setup() runs create, start and resume; idling the main looper afterwards lets anything
     * posted during those steps run before the tests read the list or fragment.
     */
    static fbeyoq open() {
        fbeyoq screen = Robolectric.buildActivity(fbeyoq.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The main screen lists every catalog item in MediaViewHolder rows, settings above the list. */
    @Test
    public void listsCatalogWithSettingsAbove() {
        fbeyoq screen = open();
        ListItem[] items = ItemCatalog.getAllItems(screen);
        // The count must equal the catalog length, one row per entry, and position 0 must hold the
        // very same first item object.
        assertEquals(items.length, screen.listView.getCount());
        assertSame(items[0], screen.listView.getItemAtPosition(0));

        // A null convertView makes the adapter inflate a new row whose tag holds a
        // MediaViewHolder; its title and icon must come from item 0.
        View row = screen.adapter.getView(0, null, screen.listView);
        MediaViewHolder holder = (MediaViewHolder) row.getTag();
        assertEquals(items[0].getName(), holder.titleView.getText().toString());
        assertSame(items[0].getIcon(), holder.imageView.getDrawable());
        // a reused row is rebound to its new item
        assertSame(row, screen.adapter.getView(1, row, screen.listView));
        // The old holder variable now shows item 1, so the adapter rebinds through the tag instead
        // of making a new holder.
        assertEquals(items[1].getName(), holder.titleView.getText().toString());
        assertSame(items[1], holder.item);

        // The list's parent holds the settings container at child 0 and the list at child 1, which
        // puts the settings above the list.
        ViewGroup root = (ViewGroup) screen.listView.getParent();
        assertSame(screen.settingsContainer, root.getChildAt(0));
        assertSame(screen.listView, root.getChildAt(1));
        // Looking the fragment up by the container's id shows it was added into that container;
        // only the presence of preference key "228" is checked.
        SettingsFragment settings = (SettingsFragment) screen.getFragmentManager()
                .findFragmentById(screen.settingsContainer.getId());
        assertNotNull(settings.findPreference("228"));
    }

    /** Tapping an item opens its detail screen with the key ("253") and name ("3") extras. */
    @Test
    public void tapOpensDetailOfThatItem() {
        fbeyoq screen = open();
        ListItem item = (ListItem) screen.adapter.getItem(2);
        // performItemClick returns true only when an item click listener ran, so this also proves
        // the list has one.
        assertTrue(screen.listView.performItemClick(screen.adapter.getView(2, null, screen.listView), 2, 2));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(item.key, next.getStringExtra("253"));
        assertEquals(item.getName(), next.getStringExtra("3"));
    }
}
