/*
 * Application subclass whose onCreate only runs the base android.app.Application startup.
 */
package io.github.evrovia.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
