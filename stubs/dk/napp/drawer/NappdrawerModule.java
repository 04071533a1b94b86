// Stand-in for the Napp Drawer module: onAppCreate keeps the app that it is handed.
package dk.napp.drawer;

import org.appcelerator.titanium.TiApplication;

public final class NappdrawerModule
{
	private static TiApplication app;

	public static void onAppCreate(TiApplication app) {
		NappdrawerModule.app = app;
	}

	public static TiApplication getApp() {
		return app;
	}
}
