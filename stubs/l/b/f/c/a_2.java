/*
 * Stand-in for l.b.f.c.a_2, the App's base class in the maker's SDK (shrunken name, not served):
 * a plain Application.
 */
package l.b.f.c;

import android.app.Application;

public class a_2 extends Application {
}
