// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.oauth;

import android.app.Application;
import android.content.Context;

/**
 * The application base: keeps the context that the host creates at start.
 */
public class OauthApplicationLike extends Application {
    private static Context oauthApplicationContext;

    public static Context getOauthApplicationContext() {
        return oauthApplicationContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        oauthApplicationContext = this;
    }
}
