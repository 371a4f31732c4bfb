/*
 * TaskCallback whose execute writes one fixed string from table entry 165 through FileUtils.log.
 * It keeps the SubmitLoadCallback passed at construction, along with two table strings and a
 * number.
 */
package app.tasks;

import ad.mix.util.StringDecryptor;

import app.callback.TaskCallback;

import app.util.FileUtils;

import c.d.b.c.u.SubmitLoadCallback;

public class CallbackRunner implements TaskCallback {
    public final SubmitLoadCallback owner;

    public String key;

    public int code;

    public String value;

    public CallbackRunner(SubmitLoadCallback owner) {
        this.owner = owner;
        // Entries 295 and 296 are read once per instance, at construction.
        key = StringDecryptor.decodeEntry(295);
        code = 67602057;
        value = StringDecryptor.decodeEntry(296);
    }

    /**
     * Logs table entry 165; nothing from owner, key, code or value goes along.
     */
    @Override
    public void execute() {
        FileUtils.log(StringDecryptor.decodeEntry(165));
    }
}
