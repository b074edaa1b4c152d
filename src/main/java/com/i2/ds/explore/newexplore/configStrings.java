/*
 * Looks up a key in the configStringsBundle resource bundle and appends the
 * PROPERTIES_STRING_MARKER system property when it is set, printing the property's value on every
 * call.
 */
package com.i2.ds.explore.newexplore;

import java.util.ResourceBundle;

public class configStrings {

	/**
	 * Loaded once when the class initialises, and shared by every caller.
	 */
	public static  ResourceBundle rb = ResourceBundle
	.getBundle("com.i2.ds.explore.newexplore.configStringsBundle");
    
	public static String getString(String key){
        String marker = System.getProperty("PROPERTIES_STRING_MARKER");
        System.out.print("---->PROPERTIES_STRING_MARKER: ");
        System.out.println(marker);
        if(marker == null){
            return rb.getString(key);
        }
        else{
            String s = rb.getString(key);
    	    s = s.concat(marker);
    	    return s;
        }
    }
}
