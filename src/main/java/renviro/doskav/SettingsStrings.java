/*
 * Holds four strings read from consecutive table entries 355 to 358 at construction, plus a byte
 * flag that starts at zero.
 */
package renviro.doskav;

import ad.mix.util.StringDecryptor;

public final class SettingsStrings {
    public String labelOne;

    public String labelTwo;

    public String labelThree;

    public String labelFour;

    /**
     * Set by its initializer before the constructor body runs, and the constructor leaves it
     * unchanged.
     */
    public byte enabled = 0;

    public SettingsStrings() {
        labelOne = StringDecryptor.decodeEntry(355);
        labelTwo = StringDecryptor.decodeEntry(356);
        labelThree = StringDecryptor.decodeEntry(357);
        labelFour = StringDecryptor.decodeEntry(358);
    }
}
