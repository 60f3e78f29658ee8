// Stand-in for the yeshen channel SDK's ActivityAdapter: looks resource ids up by name.
package com.quicksdk.apiadapter.yeshen;

import android.app.ActivityThread;
import android.app.Application;

public class ActivityAdapter {
    public static int getResId(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
