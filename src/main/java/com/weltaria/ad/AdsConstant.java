/*
 * Holds ad configuration as static fields: final display switches and identifiers fixed at compile
 * time, then ad-wall settings that are not final, so any code can reassign them at runtime and
 * they act as process-wide shared state.
 */
package com.weltaria.ad;

public class AdsConstant {
	/**
	 * 是否显示开屏广告
	 */
	public static final boolean ShowSplashAd = false; 
	/**
	 * 是否显示banner广告
	 */
	public static final boolean ShowBannerAd = false;
    /**
     * 是否显示插屏
     */
	public static final boolean ShowInterstitialAd = false;
    /**
     * 是否显示退屏插屏
     */
	public static final boolean ShowExitInterstitialAd = false;
	/**
	 * 360广告 Interstitial广告位
	 *
	 */
	public static final String AdSpaceId_360Interstitial = "YOUR_360_INTERSTITIAL_SPACE_ID";
	/**
	 * 360广告 Banner广告位
	 *
	 */
	public static final String AdSpaceId_360Banner = "YOUR_360_BANNER_SPACE_ID";
	/**
	 * Mogo广告id
	 */
	public static final String Mogo_ID = "YOUR_MOGO_ID";
	/**
	 * AdCuMediaId设置 
	 */
	public static final int [] AdCuMediaId = {84, 86, 85};
	public static final String AdCuId = "YOUR_ADCU_ID";
	/*--------------------广告墙部分开始-----------------*/
	public static boolean SplashAdCallback = false;
	/**
	 * Unlike the final switches above, this and the ad-wall fields after it can be reassigned, and
	 * a change made by one component is seen by every other reader in the process.
	 */
	public static boolean IsSupportAdsWall = true;
	// 点乐
	public static String DianJoyAdsWallId = "";
	
	// 点金
	public static int DianjinAdsWallUId = 60093;
	public static String DianjinAdsWallKey = "";
	public static int DianjinAdsWallCId = 1001;
	
	// Mobile7
	public static String Mobile7Uid = "";
	public static String Mobile7Pid = "mumayi";
	
	// Feiwo
	public static final String APPKEY_FEIWO = "YOUR_FEIWO_APP_KEY";
	/*--------------------广告墙部分结束-----------------*/
}
