// Stand-in for the Titanium SDK's KrollAssetHelper: it keeps the asset decryption installed.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	/** The asset decryption that an app installs; the app calls none of its members. */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
