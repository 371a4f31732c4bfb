/*
 * Robolectric tests of PromoBanner loading and of how its outcome reaches a callback. The tests
 * cover a load that fails asynchronously, a repeat load while one is running, a load with no
 * network, and the runnables that carry the parser's ready or failed result to whatever callback
 * the banner holds at that moment. An ErrorReporter callback logs each outcome under "FileUtils",
 * which is what the tests read.
 */
package app.promo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import app.ads.loader.AdResponseParser;
import app.ads.model.AdConfig;
import app.callback.BannerCallback;
import app.callback.FailureRunnable;
import app.cardview.ErrorReporter;
import app.report.ReportSink;
import app.task.UploadTask;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromoBannerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each outcome appends a word, and ready also appends the banner's headline, so the order and
     * content show in one string.
     */
    private String outcomes = "";
    private final BannerCallback recorder = new BannerCallback() {
        public void onFailed() { outcomes += "failed "; }
        public void onBannerReady(PromoBanner banner) { outcomes += "ready " + banner.headline + " "; }
    };

    /**
     * The config sets only a title; every other field keeps its default.
     */
    private PromoBanner newBanner() {
        AdConfig config = new AdConfig();
        config.title = "promo";
        return new PromoBanner(app, config);
    }

    /**
     * Collects the messages logged under "FileUtils", where the ErrorReporter's output lands.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("FileUtils").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void loadEndsInFailureHereAndErrorReporterLogsIt() throws Exception {
        PromoBanner banner = newBanner();
        banner.load(new ErrorReporter(new ReportSink()));
        // Sent to the hidden address "102": MalformedURLException, so the parser reports failure.
        for (long end = System.currentTimeMillis() + 5000; logged().isEmpty() && System.currentTimeMillis() < end; ) {
            // The outcome arrives asynchronously, so the test polls for up to five seconds and
            // idles the main looper on each pass so posted work runs.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one failure message is logged, and the banner's state is back to 0.
        assertEquals(List.of("259"), logged());
        assertEquals(0, banner.state);
    }

    @Test
    public void aRepeatLoadOnlyReplacesTheCallbackAndNoNetworkFailsAtOnce() throws Exception {
        PromoBanner loading = newBanner();
        // With state 1 the banner counts as loading, so load only swaps in the new callback.
        PromoBanner.setState(loading, 1);
        loading.load(recorder);
        assertSame(recorder, loading.callback);
        Thread.sleep(300); // no request was sent, so nothing comes back
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", outcomes);
        assertEquals(1, loading.state);

        // With the active network marked disconnected, load fails at once and resets state to 0,
        // with no waiting.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                        true, NetworkInfo.State.DISCONNECTED));
        PromoBanner offline = newBanner();
        offline.load(recorder);
        assertEquals("failed ", outcomes);
        assertEquals(0, offline.state);
    }

    @Test
    public void outcomeRunnersReachTheCallbackAndErrorReporterLogsEach() {
        PromoBanner banner = newBanner();
        banner.headline = "h";
        banner.callback = recorder;
        // The test runs UploadTask and FailureRunnable by hand, and each must deliver its outcome
        // to the banner's current callback.
        AdResponseParser parser = new AdResponseParser(banner);
        new UploadTask(parser).run();
        new FailureRunnable(parser).run();
        assertEquals("ready h failed ", outcomes);

        // The callback is replaced after the parser was made, and both outcomes still reach the
        // new one, one log message each.
        banner.callback = new ErrorReporter(new ReportSink());
        new UploadTask(parser).run();
        new FailureRunnable(parser).run();
        assertEquals(List.of("211", "259"), logged());
    }
}
