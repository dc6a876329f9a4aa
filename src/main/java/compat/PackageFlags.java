package compat;

import android.content.pm.PackageManager;

/**
 * Flags for PackageManager.getInstalledPackages on API 33 and later, where they are passed as
 * PackageInfoFlags.
 */
public final class PackageFlags {
    private PackageFlags() {
    }

    /** Every installed package with its requested permissions (GET_PERMISSIONS). */
    public static PackageManager.PackageInfoFlags all() {
        return PackageManager.PackageInfoFlags.of(PackageManager.GET_PERMISSIONS);
    }
}
