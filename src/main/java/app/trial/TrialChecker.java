package app.trial;

import android.content.Context;

/**
 * The app's trial check. The trial's terms are not part of this project, so the check cannot be
 * met: it refuses every call.
 */
public final class TrialChecker {
    public static void requireTrial(Context context) {
        throw new IllegalStateException("Trial check refused: the trial's terms are not part of this project");
    }
}
