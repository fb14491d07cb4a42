/*
 * Wraps a Java Class. Equality and hashing delegate to the wrapped class, so two wrappers of the
 * same class are equal.
 */
package unnamed;

public final class ClassReference implements JavaClassHolder {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override // unnamed.JavaClassHolder
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassReference) && Checks.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        // Appends a fixed note to the class's own toString.
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
