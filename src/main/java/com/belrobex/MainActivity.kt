/*
 * Hosts the React Native component named here inside an Android activity, with a delegate that
 * turns Fabric rendering on or off according to the new-architecture flag.
 */
package com.belrobex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This string must match the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "belrobex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
