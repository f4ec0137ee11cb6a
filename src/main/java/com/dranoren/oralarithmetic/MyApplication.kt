/*
 * Runs once per process in Application.onCreate: stores this application in AppState first, then
 * starts Koin with four modules so the definitions can resolve.
 */
package com.dranoren.oralarithmetic

import android.app.Application
import app.di.definitions.AppModules
import app.di.networkModule
import app.di.viewModelModule
import app.state.AppState
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Sets AppState.application and starts Koin with the app's modules before any screen is created.
 */
class MyApplication : Application(), IAhzyParamsProvider {
    override fun onCreate() {
        super.onCreate()
        AppState.application = this
        startKoin {
            // Registers this Application in Koin, which is what scope.get<Application>() returns
            // in the definitions; startKoin throws if called twice.
            androidContext(this@MyApplication)
            modules(viewModelModule, networkModule, AppModules.viewModelModule, AppModules.apiModule)
        }
    }

    /** The distribution channel this build is for. */
    override fun getChannel(): String = "official"
}
