/*
 * An immutable holder for three objects and an int, kept exactly as they are passed to the
 * constructor, with no checks.
 */
package common;

/** A value of four parts, kept as given. */
public final class Entry {
    public final Object b;
    public final Object e;
    public final Object f;
    public final int j;

    public Entry(Object b, Object e, Object f, int j) {
        this.b = b;
        this.e = e;
        this.f = f;
        this.j = j;
    }
}
