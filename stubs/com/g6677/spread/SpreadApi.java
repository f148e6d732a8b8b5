// Stand-in for the spread SDK: keeps the context it is handed.
package com.g6677.spread;

import android.content.Context;

public class SpreadApi {

    private static Context context;

    public static void changeContext(Context context) {
        SpreadApi.context = context;
    }
}
