package com.syvara

import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.SingletonComponent
import app.llm.FakeAndroidKeyStore

/** The app's component, whose providers make its singletons, on a device with a keystore and WorkManager. */
fun singletons(): SingletonComponent {
    val app = ApplicationProvider.getApplicationContext<PrivoApplication>()
    FakeAndroidKeyStore.install()
    WorkManagerTestInitHelper.initializeTestWorkManager(app)
    return app.generatedComponent() as SingletonComponent
}
