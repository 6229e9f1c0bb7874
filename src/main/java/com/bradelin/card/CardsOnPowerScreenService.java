package com.bradelin.card;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service behind the cards shown on the power screen; nothing binds to it here.
 */
public class CardsOnPowerScreenService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface to call.
        return null;
    }
}
