/*
 * Robolectric tests of AppDetailActivity, opened through an intent that carries an item key and an
 * optional name. The tests check the item's icon and name, the native ad rendered into the
 * container and torn down on destroy, and the button that starts the item's launch intent. Setup
 * clears the static app-open flags and runs AdsEntryPoint.init, since the screen's ads go through
 * that shared state.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.loader.ViewClickListener;
import app.cache.key.ItemCatalog;
import app.click.ClickHandler;
import app.openad.AppOpenManager;

import b.y.a.a.AdsEntryPoint;

import com.aiart.mailpro.R;
import com.facebook.ads.NativeAdLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDetailActivityTest {
    /**
     * The Robolectric application, taken in setUp and used for intents and the package manager.
     */
    Application app;

    @Before
    public void setUp() {
        // These are static flags, so they are cleared before each test.
        AppOpenManager.adLoading = false;
        AppOpenManager.adShowing = false;
        app = RuntimeEnvironment.getApplication();
        AdsEntryPoint.init(app);
    }

    /**
     * Builds the activity and drives it through creation to resume with setup(). The key goes
     * under extra "253", and a name goes under "3" only when one is given, so passing null tests
     * the default.
     */
    ActivityController<AppDetailActivity> open(String key, String name) {
        Intent intent = new Intent(app, AppDetailActivity.class).putExtra("253", key);
        if (name != null) {
            intent.putExtra("3", name);
        }
        return Robolectric.buildActivity(AppDetailActivity.class, intent).setup();
    }

    /**
     * Reads a TextView's current text as a plain String.
     */
    static String text(AppDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The screen shows the item's icon, name and description, renders the native ad, and destroys it. */
    @Test
    public void showsItemAndRendersNativeAd() {
        ActivityController<AppDetailActivity> controller = open("209", "Mail");
        AppDetailActivity screen = controller.get();
        // The icon view holds the catalog item's own drawable, compared by identity rather than by
        // content.
        assertSame(ItemCatalog.findItem(app, "209").getIcon(), ((ImageView) screen.findViewById(R.id.gdqeuz)).getDrawable());
        assertEquals("Mail", text(screen, R.id.gdqewt));
        // The name is placed inside the description between fixed text on either side.
        assertEquals("gdqfni159Mail170gdqfnh", text(screen, R.id.gdqeti));

        ViewGroup container = screen.findViewById(R.id.gdqepm);
        assertEquals(View.VISIBLE, container.getVisibility());
        // The container is visible and holds exactly one child, the layout the screen's adView
        // keeps.
        assertEquals(1, container.getChildCount());
        NativeAdLayout ad = (NativeAdLayout) container.getChildAt(0);
        assertSame(screen.adView.nativeAdLayout, ad);
        // After rendering, the call-to-action view stays INVISIBLE.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.ad_call_to_action).getVisibility());

        // Destroying the activity must drop the native ad's listener and clear its registered
        // views.
        controller.destroy();
        assertNull(screen.adView.nativeAd.listener);
        assertTrue(screen.adView.nativeAd.registeredViews.isEmpty());
    }

    /** A missing name extra shows the decoded default "29" in the name and the description. */
    @Test
    public void missingNameShowsDefault() {
        AppDetailActivity screen = open("209", null).get();
        assertEquals("29", text(screen, R.id.gdqewt));
        assertEquals("gdqfni15929170gdqfnh", text(screen, R.id.gdqeti));
    }

    /** The button (and a ViewClickListener on its handler) starts the key's launch intent, and nothing without one. */
    @Test
    public void buttonLaunchesPackageWhenItHasALaunchIntent() {
        // Registers a MAIN/LAUNCHER activity for package "209", so the package manager can resolve
        // a launch intent for that key.
        ComponentName launcher = new ComponentName("209", "209.Main");
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        packages.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packages.addIntentFilterForActivity(launcher, filter);

        AppDetailActivity screen = open("209", "Mail").get();
        View button = screen.findViewById(R.id.gdqere);
        // performClick returns true only when a click listener is set on the view.
        assertTrue(button.performClick());
        assertEquals(launcher, shadowOf(screen).getNextStartedActivity().getComponent());

        // The button's listener is a ClickHandler; wrapping it in a ViewClickListener must start
        // the same launcher activity.
        ClickHandler handler = (ClickHandler) shadowOf(button).getOnClickListener();
        new ViewClickListener(handler).onClick(button);
        assertEquals(launcher, shadowOf(screen).getNextStartedActivity().getComponent());

        // Key "241" has no launcher registered, so a click starts nothing.
        AppDetailActivity other = open("241", "Other").get();
        other.findViewById(R.id.gdqere).performClick();
        assertNull(shadowOf(other).getNextStartedActivity());
    }
}
