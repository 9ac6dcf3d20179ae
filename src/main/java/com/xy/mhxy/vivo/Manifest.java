/*
 * Holds the app's ad SDK permission name as a string constant.
 */
package com.xy.mhxy.vivo;

public final class Manifest {

	public static final class permission {
		public static final String TT_PANGOLIN = "com.xy.mhxy.vivo.openadsdk.permission.TT_PANGOLIN";
	}
}
