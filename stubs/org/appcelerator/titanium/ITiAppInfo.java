// Stand-in for the Titanium SDK's ITiAppInfo: the app metadata that the SDK reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getGUID();
	boolean isAnalyticsEnabled();
	String getCopyright();
	String getDeployType();
	String getDescription();
	String getIcon();
	String getId();
	String getName();
	String getPublisher();
	String getUrl();
	String getVersion();
	boolean isFullscreen();
	String getBuildType();
}
