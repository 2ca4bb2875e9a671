package cc.appmaster.union3.di;

import android.app.Application;

import cc.appmaster.union3.Union3App;

/**
 * The application's object graph. DaggerAppComponent implements it; Union3App builds it once at
 * start and injects itself.
 */
public interface AppComponent {
    void inject(Union3App union3App);

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
