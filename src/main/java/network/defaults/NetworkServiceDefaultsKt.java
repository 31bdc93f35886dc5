/*
 * Gives a service's default name as the fully qualified IQfqNetworkService interface name,
 * ignoring the instance passed in.
 */
package network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaultsKt {
    public static String defaultName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
