package app.cache.key;

import app.cache.Key;

import app.core.check.Preconditions;

import app.util.StringUtils;

import java.security.MessageDigest;

/**
 * A basic {@link Key} that wraps an object and uses its {@link #hashCode()} and {@link #equals(Object)}
 * implementations, delegating the {@link #updateDigest(MessageDigest)} call to the object's
 * {@link #toString()} implementation.
 */
public final class ObjectKey implements Key {
    /**
     * Never null, because the constructor rejects null, so equals, hashCode and toString can
     * dereference it directly.
     */
    public final Object object;

    public ObjectKey(Object object) {
        Preconditions.checkNotNull(object, "Argument must not be null");
        this.object = object;
    }

    @Override
    public void updateDigest(MessageDigest digest) {
        // The digest covers only the toString text encoded with CHARSET, not equals or hashCode,
        // so two keys should digest alike only when their toString text matches.
        digest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return object.equals(other.object);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils.newStringBuilder("ObjectKey{object=")
                .append(object)
                .append('}')
                .toString();
    }
}
