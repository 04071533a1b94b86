/*
 * Starts the application process by running the base setup, installing app metadata and an asset
 * decryptor, building a V8 JavaScript runtime with three external native modules, and then
 * registering descriptive info for those modules. Each step runs once, in a fixed sequence inside
 * onCreate.
 */
package com.smart.and;

import com.logicallabs.inappproducts.InappproductsBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Projects app descendant for Android.
 * 
 */
public final class ASmartMedicalIiAndroidApplication
    extends TiApplication
{
  
    private static final String TAG = "ASmartMedicalIiAndroidApplication";
    
    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned right after the base setup and before the postAppInfo hook runs.
        appInfo = new ASmartMedicalIiAndroidAppInfo(this);

        // custom app launch postAppInfo hook
        postAppInfo();

        // Installs AssetCryptImpl as the asset decryptor for KrollAssetHelper before any runtime
        // is created.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // custom runtime creation
        V8Runtime runtime = new V8Runtime();
        // Each id string is paired with its module's bootstrap class; all three are added before
        // the runtime is initialized.
        runtime.addExternalModule("com.logicallabs.inappproducts", InappproductsBootstrap.class);
        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
        runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
        // Binds the configured runtime to this application.
        KrollRuntime.init(this, runtime);

        postOnCreate();

        // Module info is added only after postOnCreate. For the two drawer modules, their
        // onAppCreate hook is called just before their info is added.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappproducts", "com.logicallabs.inappproducts", "73aa27db-3ac1-4a22-a24f-9fb47c4262f4", "1.0.3",
            "Logical Labs Android In-App Products Module", "Module Author One", "Logical Labs commercial license", "Logical Labs (c) 2013-2014"));
        DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.4.2",
            "Native Android DrawerLayout for Titanium", "contributor1, contributor2", "MIT license",
            "Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Module Author Two"));
        NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.7", "Napp Drawer",
            "Module Author Three", "MIT", "Napp ApS"));
    }

    /**
     * Left empty, so no custom module check is done here.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
