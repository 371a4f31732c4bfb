// Stand-in for the string-hiding runtime. Its table of hidden strings is not part of this project,
// so nothing is decoded: each entry comes back as its own number in text.
package ad.mix.util;

public final class StringDecryptor {
    public static String decodeEntry(int entry) {
        return String.valueOf(entry);
    }
}
