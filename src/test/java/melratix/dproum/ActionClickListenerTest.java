/*
 * Checks that ActionClickListener runs its target once per click.
 */
package melratix.dproum;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActionClickListenerTest {
    /** Every click on the view runs the listener's target (through ActionClickTask). */
    @Test
    public void clickRunsTarget() {
        // A one-element array, because the lambda may only capture effectively final locals but
        // may change their contents.
        final int[] runs = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new ActionClickListener(() -> runs[0]++));
        view.performClick();
        view.performClick();
        assertEquals(2, runs[0]);
    }
}
