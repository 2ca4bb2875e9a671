/*
 * Supplies the application-wide Android objects to the graph as a chain. The Application serves as
 * the Context, that Context opens one private preferences file, and that file is wrapped in
 * Union3SharedPreferences.
 */
package cc.appmaster.union3.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import cc.appmaster.union3.util.Union3SharedPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Application-wide Android objects: the Context and the one preferences file.
 */
@Module
public class AppModule {

    @Singleton
    @Provides
    Context provideContext(Application application) {
        return application;
    }

    @Singleton
    @Provides
    SharedPreferences provideSharedPreferences(Context context) {
        // The file name is the package name plus "_preferences", so a package a.b opens
        // a.b_preferences; MODE_PRIVATE keeps the file to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    Union3SharedPreferences provideUnion3SharedPreferences(SharedPreferences sp) {
        return new Union3SharedPreferences(sp);
    }
}
