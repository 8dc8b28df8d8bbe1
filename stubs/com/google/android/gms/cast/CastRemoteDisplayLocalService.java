// Stand-in for Google Play services' class, not served here.
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CastRemoteDisplayLocalService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
