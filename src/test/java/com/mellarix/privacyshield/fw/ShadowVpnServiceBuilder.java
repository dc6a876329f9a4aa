package com.mellarix.privacyshield.fw;

import android.net.VpnService;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The VPN tunnel under Robolectric: VpnService.Builder parses its address and route strings with
 * Android's InetAddress.parseNumericAddress, which the JVM lacks. This shadow takes them without
 * parsing; the allowed apps go to the real builder, and establish() gives no interface, as it does
 * without a VPN. Registered for every test in robolectric.properties.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnServiceBuilder {
    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }
}
