package com.bradelin.card;

import android.app.Application;

/**
 * The program's application: the ad providers' init takes it.
 */
public class LoyaltyCardLockerApplication extends Application {
}
