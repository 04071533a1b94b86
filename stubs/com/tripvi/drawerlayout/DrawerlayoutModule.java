// Stand-in for the Tripvi DrawerLayout module: onAppCreate keeps the app that it is handed.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		DrawerlayoutModule.app = app;
	}

	public static TiApplication getApp() {
		return app;
	}
}
