package com.example.utils;

public class Utils {

	public static String PACKAGE_NAME;
	public static String SHOP_ID;
	public static String DESIGN_ID;
	// The server host that the app works with.
	public static String HOST;

	public static void reLoadURL(String url) {
		HOST = url;
	}
}
