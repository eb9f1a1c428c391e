/*
 * Application that creates one AppContainer in onCreate and hands it out through getContainer.
 */
package com.norberen;

import android.app.Application;

import unnamed.AppContainer;
import unnamed.ObjectsCompat;

public final class PersonalFitnessApplication extends Application {
    public AppContainer container;

    /**
     * Throws if read before onCreate has set the container.
     */
    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer == null) {
            ObjectsCompat.throwUninitialized("container");
            throw null;
        }
        return appContainer;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }
}
