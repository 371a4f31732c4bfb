package app.cache2;

public class MultiClassKey {
    public Class<?> firstClass;
    public Class<?> secondClass;
    public Class<?> thirdClass;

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
        MultiClassKey cacheKey = (MultiClassKey) obj;
        // Throws NullPointerException if this key's first or second class is null. Only the third
        // class may be null.
        if (!this.firstClass.equals(cacheKey.firstClass)) {
            return false;
        }
        if (!this.secondClass.equals(cacheKey.secondClass)) {
            return false;
        }
        if (Util.equalsNullSafe(this.thirdClass, cacheKey.thirdClass)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        // The third class adds 0 when null, which matches equals treating two null third classes
        // as equal.
        int hashCode = ((this.firstClass.hashCode() * 31) + this.secondClass.hashCode()) * 31;
        if (this.thirdClass != null) {
            i = this.thirdClass.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "MultiClassKey{first=" + this.firstClass + ", second=" + this.secondClass + '}';
    }
}
