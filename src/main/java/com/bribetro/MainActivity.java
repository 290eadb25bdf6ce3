/*
 * Hosts the React Native component "bribetro" behind a splash screen, and hands the data URI of
 * the launching intent to the JavaScript app as a launch option.
 */
package com.bribetro;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {
    /**
     * Null when the launching intent carries no data.
     */
    Uri intentUri;

    private Bundle mInitialProps = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SplashScreen.show(this);
        // Captured before super.onCreate, which starts the React app and reads the launch options.
        intentUri = getIntent().getData();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, "bribetro") {
            // Passes the launch URI to the JS app as the "uri" initial prop
            @Override
            protected Bundle getLaunchOptions() {
                Bundle bundle = new Bundle();

                // Without intent data an empty bundle is returned, so no "uri" prop is set.
                if (intentUri != null) {
                    bundle.putString("uri", intentUri.toString());
                }

                return bundle;
            }
        };
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected String getMainComponentName() {
        return "bribetro";
    }
}
