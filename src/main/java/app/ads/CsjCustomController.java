/*
 * Tells the CSJ SDK which device data and permissions it may use: Android ID access is allowed,
 * while writes to external storage, location, phone state and audio recording are all refused.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTCustomController;

public final class CsjCustomController extends TTCustomController {
    @Override
    public boolean isCanUseWriteExternal() {
        return false;
    }

    @Override
    public boolean isCanUseLocation() {
        return false;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return false;
    }

    @Override
    public boolean isCanUseAndroidId() {
        return true;
    }

    @Override
    public boolean isCanUsePermissionRecordAudio() {
        return false;
    }

    @Override
    public boolean alist() {
        return true;
    }
}
