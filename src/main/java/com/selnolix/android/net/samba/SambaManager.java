/*
 * Gathers Samba host discovery and share mounting behind one Context-based entry point: a host
 * search reports to a listener whether it finished successfully, and mount outcomes go to an
 * IOnMountListener with an SmbStatus. Every method body shown throws RuntimeException.
 */
package com.selnolix.android.net.samba;

import android.content.Context;

import java.util.ArrayList;

public class SambaManager {
    public SambaManager() {
        throw new RuntimeException("stub");
    }

    /**
     * Synchronized on the SambaManager class object, so concurrent getInstance calls run one at a
     * time.
     */
    synchronized public static SambaManager getInstance(Context context) {
        throw new RuntimeException("stub");
    }

    public void startSearchHosts(final IOnSearchHostListener sambaHostListener) {
        throw new RuntimeException("stub");
    }

    public void stopSearchHosts() {
        throw new RuntimeException("stub");
    }

    public ArrayList<SmbDevice> getDeviceList() {
        throw new RuntimeException("stub");
    }

    public void setOnMountListener(IOnMountListener listener) {
        throw new RuntimeException("stub");
    }

    public void mount(SmbDevice smbDevice) {
        throw new RuntimeException("stub");
    }

    public void unmount(SmbDevice smbDevice) {
        throw new RuntimeException("stub");
    }

    public interface IOnSearchHostListener {
        public void onSearchFinish(boolean success);
    }

    public interface IOnMountListener {
        public void onMount(SmbDevice smbDevice, SmbStatus status);

        public void onUnmount(SmbDevice smbDevice, SmbStatus status);
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its enclosing SambaManager.
     */
    private class scanHostByPing implements Runnable {

        @Override
        public void run() {
            throw new RuntimeException("stub");
        }
    }
}
