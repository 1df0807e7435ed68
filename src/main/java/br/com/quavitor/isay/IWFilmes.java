/*
 * Android activity that starts the Cordova runtime and opens its configured start page.
 */
package br.com.quavitor.isay;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class IWFilmes extends CordovaActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is read from the app configuration during super.onCreate, so this call must
        // follow it.
        loadUrl(launchUrl);
    }
}
