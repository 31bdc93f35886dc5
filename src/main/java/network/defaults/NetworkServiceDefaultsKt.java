package network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaultsKt {
    public static String defaultName(IQfqNetworkService service) {
        String name = IQfqNetworkService.class.getName();
        return name;
    }
}
