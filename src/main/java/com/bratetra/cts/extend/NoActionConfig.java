/*
 * Holds one shared string constant, ACTIONDOMAIN, and nothing more.
 */
package com.bratetra.cts.extend;

public class NoActionConfig {

    public static final String ACTIONDOMAIN ="CTS.ACTION";
	
	

}
