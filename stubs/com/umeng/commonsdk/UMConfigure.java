/*
 * Stand-in for the UMeng analytics SDK's UMConfigure (com.umeng.umsdk:common), which no registry
 * here serves. The launcher reports the user's privacy consent to it; this stand-in keeps that
 * answer in the program's own preferences, where the SDK's later start would read it.
 */
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    /** Records whether the user granted the privacy policy. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        context.getSharedPreferences("umeng_policy", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("policy_granted", granted)
                .apply();
    }
}
