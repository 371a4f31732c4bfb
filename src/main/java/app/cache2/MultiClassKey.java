/*
 * Key made of up to three classes for hash-based lookups; the first two must be non-null whenever
 * equals or hashCode runs, while the third may be null.
 */
package app.cache2;

public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

    /**
     * Leaves all three fields null; they must be set before the key is compared or hashed.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(Class<?> firstClass, Class<?> secondClass, Class<?> thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MultiClassKey.class != obj.getClass()) {
            return false;
        }
        MultiClassKey other = (MultiClassKey) obj;
        if (!this.firstClass.equals(other.firstClass)) {
            return false;
        }
        if (!this.secondClass.equals(other.secondClass)) {
            return false;
        }
        return Util.equalsNullSafe(this.thirdClass, other.thirdClass);
    }

    @Override
    public int hashCode() {
        // Example: hashes 1 and 2 with a null third give (1*31+2)*31 = 1023.
        int hashCode = ((this.firstClass.hashCode() * 31) + this.secondClass.hashCode()) * 31;
        if (this.thirdClass != null) {
            hashCode += this.thirdClass.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.firstClass + ", second=" + this.secondClass + '}';
    }
}
