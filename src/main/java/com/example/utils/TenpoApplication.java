/*
 * Initializes process-wide state at app start: crash reporting, a debug flag, the package name and
 * shop id in static Utils fields, a host URL read from manifest meta-data, and beacon background
 * power saving.
 */
package com.example.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import org.acra.ACRA;
import org.acra.annotation.ReportsCrashes;
import org.altbeacon.beacon.powersave.BackgroundPowerSaver;

import net.beltevo.BuildConfig;

@ReportsCrashes(
		formKey="", 
		mailTo = "crash-reports@mail.example"
)
public class TenpoApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ACRA.init(this);
		DLog.isDebuggable = 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
		// Set before the meta-data lookup below, which queries by Utils.PACKAGE_NAME.
		Utils.PACKAGE_NAME = this.getApplicationContext().getPackageName();
		
		try {
			// A build shop id of "0" becomes an empty SHOP_ID; others, e.g. "538", are kept.
			if(BuildConfig.ID_SHOP.equals("0")) {
				Utils.SHOP_ID = "";
			} else {
				Utils.SHOP_ID = BuildConfig.ID_SHOP;
			}
			Utils.DESIGN_ID = "1";
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		PackageManager manager = this.getPackageManager();
		try {
			ApplicationInfo appInfo = manager.getApplicationInfo(Utils.PACKAGE_NAME,
					PackageManager.GET_META_DATA);
			Bundle bundle = appInfo.metaData;
			String URL = "";
			// Without a URL entry, an empty host is passed to reLoadURL.
			if (bundle.containsKey("URL")) {
				URL = bundle.getString("URL");
			}
			
			DLog.e("TenpoApplication", "HOST: " + URL);
			Utils.reLoadURL(URL);
			
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		}
		
		// JELLY_BEAN_MR2 is API 18.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
			// enable BackgroundPowerSaver by default
			new BackgroundPowerSaver(this);
		}
	}
}
