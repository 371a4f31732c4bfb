/*
 * Implements BannerCallback by writing a fixed log message through FileUtils.log for each outcome.
 * One message is written on failure and another when a banner is ready, and the banner object
 * itself is not read.
 */
package app.cardview;

import ad.mix.util.StringDecryptor;

import app.callback.BannerCallback;
import app.promo.PromoBanner;
import app.report.ReportSink;
import app.util.FileUtils;

public class ErrorReporter implements BannerCallback {

    public final ReportSink sink;
    public String tag;
    public int retries;
    public int limit;
    public char separator;
    public String prefix;

    /**
     * Stores the sink and gives the remaining fields fixed starting values, two of them from
     * StringDecryptor entries 300 and 301.
     */
    public ErrorReporter(ReportSink sink) {
        this.sink = sink;
        this.tag = StringDecryptor.decodeEntry(300);
        this.retries = 849200976;
        this.limit = 1155079972;
        this.separator = 'm';
        this.prefix = StringDecryptor.decodeEntry(301);
    }

    @Override
    public void onFailed() {
        // The message is looked up from StringDecryptor entry 259 on every failure, not cached.
        FileUtils.log(StringDecryptor.decodeEntry(259));
    }

    @Override
    public void onBannerReady(PromoBanner promoBanner) {
        FileUtils.log(StringDecryptor.decodeEntry(211));
    }

}
