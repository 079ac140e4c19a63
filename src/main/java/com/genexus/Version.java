/*
 * Exposes the standard classes' version string through a constant and getFullVersion, and prints
 * that string when run directly.
 */
package com.genexus;

public class Version {

	public static final String version = "10.2.80917";
	public static final String nameSpace = "Genexus X Evolution 2 Java Applications";

	public static final String getFullVersion() {
		return version;
	};


	public static void main(String[] arg)
	{
		System.out.println("Using GeneXus Standard Classes version " + getFullVersion());
	}
}
