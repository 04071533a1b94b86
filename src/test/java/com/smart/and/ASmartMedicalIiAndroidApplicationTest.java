/*
 * Launches the app under Robolectric and checks what its startup leaves behind. The first test
 * starts the manifest's launcher activity. It then reads back the application, the runtime and its
 * context, the native modules with their bootstrap classes, the asset decryption, the module infos
 * and the app each module received. The stubbed classes only keep these in static fields. The
 * second test checks the app info's id against the manifest package.
 */
package com.smart.and;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.logicallabs.inappproducts.InappproductsBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;

@RunWith(RobolectricTestRunner.class)
public class ASmartMedicalIiAndroidApplicationTest
{
	// The manifest that test_config.properties hands to Robolectric.
	private static final AndroidManifest MANIFEST = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);

	@Test
	public void launchStartsTheRuntimeWithTheModules() throws Exception
	{
		// Stays null if no activity has both the MAIN action and the LAUNCHER category, and the
		// instanceof check below then fails; if several match, each is built and the last one
		// wins.
		Activity activity = null;
		for (ActivityData data : MANIFEST.getActivityDatas().values()) {
			for (IntentFilterData filter : data.getIntentFilters()) {
				if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
					// setup() drives the activity through create, start and resume, so isResumed
					// must then be true; asSubclass throws if the named class is not an Activity.
					activity = Robolectric.buildActivity(Class.forName(data.getName()).asSubclass(Activity.class)).setup().get();
				}
			}
		}
		assertTrue(activity instanceof ASmartMedicalIiAndroidActivity);
		assertTrue(activity.isResumed());
		Application app = activity.getApplication();
		assertTrue(app instanceof ASmartMedicalIiAndroidApplication);
		// The cast fails unless the runtime handed to KrollRuntime.init was a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertSame(app, runtime.getContext());
		// Order counts: the entry set keeps the order in which the modules were added, and
		// Map.entry equals any entry with the same key and class.
		assertEquals(List.of(Map.entry("com.logicallabs.inappproducts", InappproductsBootstrap.class),
			Map.entry("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class), Map.entry("dk.napp.drawer", NappdrawerBootstrap.class)),
			new ArrayList<>(runtime.getExternalModules().entrySet()));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		List<String> infos = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos().values()) {
			// Each info becomes "name id version", e.g. "drawerlayout com.tripvi.drawerlayout
			// 1.4.2".
			infos.add(info.getName() + " " + info.getId() + " " + info.getVersion());
		}
		assertEquals(List.of("inappproducts com.logicallabs.inappproducts 1.0.3", "drawerlayout com.tripvi.drawerlayout 1.4.2",
			"nappslide dk.napp.drawer 1.1.7"), infos);
		// Both modules' onAppCreate must have been given this same application instance.
		assertSame(app, DrawerlayoutModule.getApp());
		assertSame(app, NappdrawerModule.getApp());
	}

	@Test
	public void appInfoIsTheAppsOwnWithTheManifestPackageAsItsId()
	{
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof ASmartMedicalIiAndroidAppInfo);
		assertEquals(MANIFEST.getPackageName(), app.getAppInfo().getId());
	}
}
