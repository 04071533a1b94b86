// Stand-in for the Titanium SDK's V8Runtime: it keeps each native module id bound to its
// bootstrap class, in order, and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		externalModules.put(libName, bootstrapClass);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
