/*
 * Stand-in for l.b.f.c.b (the maker's SDK, shrunken name, not served): the object App.f() hands
 * to l.b.e.a.d_2; it carries nothing.
 */
package l.b.f.c;

public class b<T> {
}
