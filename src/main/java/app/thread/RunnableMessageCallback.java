package app.thread;

import android.os.Handler;
import android.os.Message;

/**
 * Runs the wrapped runnable, either as a message's callback or as a handler's callback.
 */
public class RunnableMessageCallback implements Runnable, Handler.Callback {
    public final Runnable runnable;

    public RunnableMessageCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }

    @Override
    public boolean handleMessage(Message msg) {
        runnable.run();
        return true;
    }
}
