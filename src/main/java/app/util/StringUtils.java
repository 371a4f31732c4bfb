/*
 * Static helpers that join strings and values into a String or StringBuilder, plus a few unrelated
 * one-step helpers for parcels, logging and map insertion. The builder helpers take an int that is
 * only the initial capacity: a small value makes the builder grow, and a negative one throws
 * NegativeArraySizeException.
 */
package app.util;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import c.d.b.b.b.j.i;
import c.d.b.b.e.a.k42;

import java.util.LinkedHashMap;

import org.xmlpull.v1.XmlPullParser;

public class StringUtils {
    /**
     * String.valueOf turns null into "null", so a null s adds 4; for example sumLength("abc", 10)
     * returns 13.
     */
    public static int sumLength(String s, int i) {
        return i + String.valueOf(s).length();
    }

    /**
     * The exception is returned, not thrown, and carries no message or cause.
     */
    public static RemoteException logRemoteException(String tag, Throwable ex) {
        i.c(tag, ex);
        return new RemoteException();
    }

    public static c.d.b.b.c.a_2 readInterface(Parcel parcel) {
        c.d.b.b.c.a_2 result = c.d.b.b.c.a_2.a_3.a(parcel.readStrongBinder());
        // The parcel is recycled after the binder is read, so the caller must not use it again.
        parcel.recycle();
        return result;
    }

    public static String buildStringWithInt(int length, String s, int i) {
        // For example buildStringWithInt(8, "id=", 42) gives "id=42".
        return new StringBuilder(length).append(s).append(i).toString();
    }

    public static String buildStringWithTwoInts(int length, String s1, int i1, String s2, int i2) {
        return new StringBuilder(length).append(s1).append(i1).append(s2).append(i2).toString();
    }

    public static String buildString(int length, String s1, String s2) {
        return new StringBuilder(length).append(s1).append(s2).toString();
    }

    public static String buildStringOfThree(int length, String s1, String s2, String s3) {
        return new StringBuilder(length).append(s1).append(s2).append(s3).toString();
    }

    public static String appendRecyclerState(RecyclerView recyclerView, StringBuilder sb) {
        // The caller's builder is changed in place, and its whole content is returned, not just
        // the appended part.
        sb.append(recyclerView.k());
        return sb.toString();
    }

    public static String concatUri(String prefix, Uri uri) {
        // A null uri is appended as the text "null".
        return prefix + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return prefix + fragment + suffix;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        // The builder is mutated in place and then turned into a String.
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newStringBuilderOfFour(int length, String s1, String s2, String s3, String s4) {
        // Returns the builder rather than a String so the caller can keep appending.
        return new StringBuilder(length).append(s1).append(s2).append(s3).append(s4);
    }

    public static StringBuilder newStringBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static void putChecked(String objName, String msg, k42 key, String objName2, LinkedHashMap map, String tag, k42 field) {
        i.a(objName, msg);
        i.a(key, objName2);
        // The put runs only if both calls above return normally; a duplicate tag replaces the
        // value but keeps its original insertion position.
        map.put(tag, field);
    }

    public static void logFragment(StringBuilder sb, Fragment fragment, String tag) {
        sb.append(fragment);
        // The whole builder content, including anything already in it, is logged at debug level.
        Log.d(tag, sb.toString());
    }

    public static StringBuilder buildPair(String s1, String s2) {
        // No capacity hint is given here, so the builder starts at its default size.
        return new StringBuilder().append(s1).append(s2);
    }

    public static StringBuilder buildTriple(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
