/*
 * Application class whose onCreate runs the setup in f only when ProcessUtil reports the main
 * process. f reads a channel string once and passes it to two calls, one of which sends it to
 * AppConfigManager with the package name.
 */
package flc.ast;

import l.b.e.a.d_2;
import app.util.ProcessUtil;
import l.b.f.c.a_2;
import l.b.f.c.b;

import stark.common.core.appconfig.AppConfigManager;

public class App extends a_2 {

    public void f() {
        l.b.f.f.a_2.a = false;
        String channel = l.b.f.f.a_2.a(this);
        l.b.f.f.a_2.b(this, "YOUR_APP_KEY", channel);
        //appconfig
        AppConfigManager.s().w(getPackageName(), channel);
        d_2.c().d(new b<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The setup in f() runs in the main process only.
        if (ProcessUtil.isMainProcess(this)) {
            f();
        }
    }
}
