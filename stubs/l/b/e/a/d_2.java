/*
 * Stand-in for l.b.e.a.d_2 (the maker's SDK setup, shrunken name, not rebuilt): takes what App.f()
 * gives it and does nothing visible.
 */
package l.b.e.a;

import l.b.f.c.b;

public class d_2 {

    private static final d_2 sInstance = new d_2();

    public static d_2 c() {
        return sInstance;
    }

    public void d(b<?> value) {
    }
}
