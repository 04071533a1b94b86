// Stand-in for the Titanium SDK's TiApplication, the host of the app: it keeps the app info that
// the app sets, and its hooks do nothing.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
