/*
 * Registers the app's React Native host, which supplies the core package list and runs with
 * developer support off.
 */
package com.zentenix.mobixa

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

/** Fornece o host do React Native. */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    // Returning false turns off React Native developer support tooling.
    override fun getUseDeveloperSupport() = false
  }
}
