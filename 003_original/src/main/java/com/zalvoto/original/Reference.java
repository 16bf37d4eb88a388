/*
 * Constants read by the mod annotation and the sided-proxy field, so each must stay a compile-time
 * constant.
 */
package com.zalvoto.original;

public class Reference {

    public static final String MOD_ID= "zalvoto";
    public static final String MOD_NAME = "ZalvoTo";
    public static final String VERSION = "1.7";

    public static final String CLIENT_PROXY_CLASS = "com.zalvoto.original.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.zalvoto.original.proxy.CommonProxy";
}
