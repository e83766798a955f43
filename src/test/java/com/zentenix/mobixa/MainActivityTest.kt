/*
 * Runs MainActivity under Robolectric and checks that its content view renders the MobixaPlus
 * JavaScript module.
 */
package com.zentenix.mobixa

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsMobixaPlusRootView() {
    // Must run before the activity is built, so native libraries are not loaded.
    SoLoader.setInTestMode()
    val root = shadowOf(buildActivity(MainActivity::class.java).setup().get()).contentView
    // A non-ReactRootView content view fails here with a cast exception.
    check((root as ReactRootView).jsModuleName == "MobixaPlus")
  }
}
