package com.google.android.material.internal;

import app.monitor.BatteryReceiver;
import host.MonitorHost;

/**
 * The project's merged runnable (R8 put it in this package): kind 2 tells the battery receiver's
 * host whether the device is unplugged.
 */
public final class UnpluggedStateRunnable implements Runnable {
    public final BatteryReceiver receiver;
    public final boolean value;
    public final int kind;

    public UnpluggedStateRunnable(BatteryReceiver receiver, boolean value, int kind) {
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Writes value on whichever thread runs this. receiver.target must be a MonitorHost or the
     * cast throws.
     */
    @Override
    public void run() {
        ((MonitorHost) receiver.target).unplugged = value;
    }
}
