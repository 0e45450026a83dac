/*
 * Holds permission names as string constants in a nested class, so that code can refer to each
 * name by field rather than retyping the literal.
 */
package com.quareren.woxuan;

public final class Manifest {
	public static final class permission {
		public static final String MESSAGE = "com.quareren.woxuan.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.quareren.woxuan.permission.MIPUSH_RECEIVE";
		public static final String C2D_MESSAGE = "com.quareren.woxuan.permission.C2D_MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.quareren.woxuan.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other four, this name does not begin with the package prefix.
		 */
		public static final String woxuan = "getui.permission.GetuiService.com.hxrc.woxuan";
	}
}
