package com.belrobex

import com.facebook.soloader.SoLoader

/**
 * Stand-in for React Native's native engine (libhermes, the C++ bridge, Fabric), which cannot load
 * on the JVM. Robolectric takes this class in place of [MainApplication]: it makes every native
 * load a no-op, then runs the app's own `onCreate`.
 */
class TestMainApplication : MainApplication() {
  override fun onCreate() {
    SoLoader.setInTestMode()
    super.onCreate()
  }
}
