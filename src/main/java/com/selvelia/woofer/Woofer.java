/*
 * Cordova entry activity that opens the app's configured start page on creation.
 */
package com.selvelia.woofer;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Woofer extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    	// Runs after super.onCreate, which fills the inherited launchUrl.
    	super.loadUrl(launchUrl);
    }
}
