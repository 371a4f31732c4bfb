/*
 * Single hook for completion, with no arguments and no result.
 */
package app.listener;

public interface DoneListener {
    void onComplete();
}
