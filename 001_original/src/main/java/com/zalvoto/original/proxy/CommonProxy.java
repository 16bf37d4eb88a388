package com.zalvoto.original.proxy;

/**
 * The proxy on a dedicated server, which draws nothing. ClientProxy overrides registerRenders.
 */
public class CommonProxy {

	public void registerRenders() {
	}
}
