/*
 * Holds default connection settings (scheme, host pieces, IP, path suffix, project code) and a set
 * of key-name strings, all as public static fields that are not final, so any code can reassign
 * them at runtime.
 */
package com.game.sdk.so;

public class SdkNativeConfig {

    public static String appPackageName = "com.example.sdkapp";
    public static String HS_APPID = "HuoUnion_APPID";

    public static String APP_PACKAGENAME = "APP_PACKAGENAME";
    public static String config_pre_url = "unapi.";

    public static String config_url = "sdkhost.example";

    public static String config_ip = "203.0.113.10";

    /**
     * Kept as a String, not a number, like the other settings here.
     */
    public static String config_project_code = "448";//游戏编号
    public static String config_use_url_type = "1";
    public static String config_suffix_url = "/";
    /**
     * These key-name fields each hold their own name as their value.
     */
    public static String PROJECT_CODE = "PROJECT_CODE";
    public static String BASE_URL = "BASE_URL";
    public static String BASE_IP = "BASE_IP";
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    public static String HS_AGENT = "HuoUnion_AGENT";

    /**
     * Already ends with "://", so a host can follow it directly.
     */
    public static String schema = "http://";

    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";

    public static String HS_APPKEY = "HuoUnion_APPKEY";


    public static String HS_CLIENTKEY = "HuoUnion_CLIENTKEY";
    public static String HS_CLIENTID = "HuoUnion_CLIENTID";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";
    /**
     * Unlike RSA_PUBLIC_KEY above, this holds literal key text rather than a key name.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDL+02j2kUAB9Gc3LUxz0v8WH2HBiE9ZczDraEsrf/Z8oGEsGwO1p4qW2JcMKCsXQwHGmFGDfjY6qFbnNNalSV4eTadsJq99JshIX5yhgpsrDqCL3N3KGm6IGgr7UmGZsk0AIWWND3pul0clmqoT/o3+CUHp8lA8IijtGJNoK1Z+QIDAQAB";


}
