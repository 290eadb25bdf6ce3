// Stand-in for React Native's ReactActivityDelegate: logs the props it starts the app with.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ReactActivityDelegate {
    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        Log.i(mainComponentName, String.valueOf(getLaunchOptions()));
    }

    protected Bundle getLaunchOptions() {
        return null;
    }
}
