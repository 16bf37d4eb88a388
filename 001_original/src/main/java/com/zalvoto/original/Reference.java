/*
 * Holds the mod's identifier, display name and version, plus the fully qualified proxy class names
 * used when the mod loads.
 */
package com.zalvoto.original;

public class Reference {
    public static final String MOD_ID = "zalvoto";
    public static final String MOD_NAME = "ZalvoTo";
    public static final String VERSION = "1.6";
    
    public static final String CLIENT_PROXY_CLASS = "com.zalvoto.original.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.zalvoto.original.proxy.CommonProxy";

}
