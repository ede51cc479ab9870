/*
 * Robolectric tests that start the app from its manifest launcher intent and check the React root
 * view: it runs the belrobex module on the application's own ReactInstanceManager, using Fabric
 * exactly when the new-architecture flag is on. A second test checks that resource ids resolve to
 * the app name, launcher icon and edit-text background.
 */
package com.belrobex

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Starts the app as Android's launcher does, from the manifest's launcher intent, and prints what
 * runs: the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LaunchTest {
  @Test
  fun launcherStartsBelrobexOnTheAppsReactInstanceManager() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // The !! fails the test if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage("com.belrobex")!!
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(type, intent).setup().get()
    // The root view must be the content frame's first child, or the cast throws.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    val uiManager = if (root.uiManagerType == UIManagerType.FABRIC) "FABRIC" else "DEFAULT"
    println("${activity.javaClass.name}: ${root.javaClass.name} starts ${root.jsModuleName}, $uiManager")

    assertEquals("belrobex", root.jsModuleName)
    // assertSame checks identity, so the activity must reuse the host's manager rather than create
    // one.
    assertSame(app.reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.uiManagerType == UIManagerType.FABRIC)
  }

  @Test
  fun resourcesResolveUnderRJavaIds() {
    val app = RuntimeEnvironment.getApplication()
    assertEquals("belrobex", app.getString(R.string.app_name))
    assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    val background = activity.obtainStyledAttributes(intArrayOf(android.R.attr.editTextBackground))
    // Zero is returned if the theme leaves editTextBackground unset, failing the comparison.
    assertEquals(R.drawable.rn_edit_text_material, background.getResourceId(0, 0))
  }
}
