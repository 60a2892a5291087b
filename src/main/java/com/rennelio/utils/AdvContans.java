/*
 * A constants holder whose one field is static, final and shared.
 */
package com.rennelio.utils;

public class AdvContans {
    // 广告配置的服务器地址
    public static final String ADV_URL = "http://api.flashlight-ads.example/sdt-101.version";

}
