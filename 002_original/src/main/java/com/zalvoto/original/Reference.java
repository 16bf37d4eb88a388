package com.zalvoto.original;

/**
 * A Reference class utilised to create quick references to mod values.
 */
public class Reference {

    public static final String MOD_ID = "zalvoto";

    public static final String MOD_NAME = "ZalvoTo";

    public static final String VERSION = "1.8";

    /**
     * The SidedProxy annotation in zalvoto names the proxies by these constants.
     */
    public static final String CLIENT_PROXY_CLASS = "com.zalvoto.original.proxy.ClientProxy";

    public static final String SERVER_PROXY_CLASS = "com.zalvoto.original.proxy.CommonProxy";
}
