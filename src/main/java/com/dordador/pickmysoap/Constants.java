/*
 * Holds the app key, callback URL and comma-separated permission scope string used when requesting
 * app authorization.
 */
package com.dordador.pickmysoap;

/**
 * Interface fields are implicitly public, static and final constants.
 */
public interface Constants {
	// 应用的 APP_KEY
	public static final String APP_KEY = "YOUR_APP_KEY";
	
	// 应用的回调页
	public static final String REDIRECT_URL = "http://app.example";
	
	// 应用申请的权限
	public static final String SCOPE = 
			"email,direct_messages_read,direct_messages_write,"
			+ "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
			+ "follow_app_official_microblog,"
			+ "invitation_write";
}
