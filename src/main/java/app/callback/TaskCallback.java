/*
 * Single callback with no arguments and no result; CallbackRunner implements execute to write one
 * log line.
 */
package app.callback;

public interface TaskCallback {
    void execute();
}
