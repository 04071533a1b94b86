package com.smart.and;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryption that the application installs
 * before its runtime starts. The project ships no
 * encrypted assets, so it holds none.
 *
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
