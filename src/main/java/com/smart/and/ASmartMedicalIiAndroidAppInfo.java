package com.smart.and;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * This class contains static application
 * metadata that is used internally by the
 * Titanium SDK and exposed on the root
 * Titanium programmatic API. Certain values
 * are required by services within the SDK.
 *
 */
public final class ASmartMedicalIiAndroidAppInfo
	implements ITiAppInfo
{
	/**
	 * Private logging tag for log messages from this class.
	 */
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	/**
	 * Constructor; the application is not used.
	 */
	public ASmartMedicalIiAndroidAppInfo(TiApplication app) {
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
	 */
	@Override
	public String getGUID() {
		// GUID is required, do not modify this method
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics API is required, do not modify this method.
		return true;
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
	 */
	@Override
	public String getCopyright() {
		// Each value below is compiled into the app and reported to the SDK and the root API, not
		// read from a setting.
		return "2016 by Sample Author";
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
	 */
	@Override
	public String getDeployType() {
		// The deploy type is a constant here, so every build reports the same value however it was
		// packaged.
		return "production";
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
	 */
	@Override
	public String getDescription() {
		return "undefined"; // TODO add your app description
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
	 */
	@Override
	public String getIcon() {
		return "appicon.png"; // TODO add your app icon
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getId()
	 */
	@Override
	public String getId() {
		// This id matches the package name of these classes. Keep the two in step if either one
		// changes.
		return "com.smart.and";
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getName()
	 */
	@Override
	public String getName() {
		return "A Smart Medical II Android";
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
	 */
	@Override
	public String getPublisher() {
		return "Sample Author"; // TODO add your app publisher name
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
	 */
	@Override
	public String getUrl() {
		return ""; // TODO add your app url
	}

	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
	 */
	@Override
	public String getVersion()
	{
		// The version is returned to the SDK as this exact string.
		return "1.2";
	}
	
	@Override
	public boolean isFullscreen() {
		// This is fixed at false and cannot be changed at run time.
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
