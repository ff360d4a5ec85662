/*
 * Checks, under Robolectric, the state the app's startup leaves behind: the shared values in
 * Utils, the logging flag, beacon background mode and mail crash reporting.
 */
package com.example.utils;

import static org.junit.Assert.*;

import android.app.Activity;

import net.beltevo.BuildConfig;

import org.acra.ACRA;
import org.altbeacon.beacon.BeaconManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TenpoApplicationTest {

	@Test
	public void startSetsShopDesignPackageAndHost() {
		assertEquals(BuildConfig.APPLICATION_ID, Utils.PACKAGE_NAME);
		assertEquals("538", Utils.SHOP_ID);
		assertEquals("1", Utils.DESIGN_ID);
		assertEquals("https://shop.example.com", Utils.HOST);
		// With the flag off, DLog.e writes nothing.
		assertFalse(DLog.isDebuggable);
	}

	@Test
	public void powerSaverSwitchesBeaconModeWhenAnActivityResumes() {
		BeaconManager manager = BeaconManager.getInstanceForApplication(RuntimeEnvironment.getApplication());
		assertTrue(manager.isBackgroundModeUninitialized());
		// setup() takes the activity through create, start and resume; the next assertion expects
		// that resume to have set the beacon background mode.
		Robolectric.buildActivity(Activity.class).setup();
		assertFalse(manager.isBackgroundModeUninitialized());
	}

	@Test
	public void crashReportsGoByMail() {
		assertNotNull(ACRA.getErrorReporter());
		assertEquals("crash-reports@mail.example", ACRA.getConfig().mailTo());
	}
}
