package app.core.check;

public final class Preconditions {
    /**
     * Returns arg, or throws NullPointerException carrying message when arg is null.
     */
    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
