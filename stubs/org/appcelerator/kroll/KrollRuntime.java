// Stand-in for the Titanium SDK's KrollRuntime: it keeps the runtime that was started and the
// context that started it, and runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private Context context;

	public static void init(Context context, KrollRuntime runtime) {
		runtime.context = context;
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	public Context getContext() {
		return context;
	}
}
