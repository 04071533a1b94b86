package com.smart.and;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class represents the initial activity
 * All your UI and related controllers (if MVC) will
 * be compiled independent of this class and launched by
 * this class
 *
 * To get specific event lifecycle callbacks, you
 * can override those methods in this class
 *
 */
public final class ASmartMedicalIiAndroidActivity extends TiRootActivity
{
}
