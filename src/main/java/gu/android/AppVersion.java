package gu.android;

public final class AppVersion {
    public static String vid = "67";
    public static int versionCode = 114;
    public static long time = 1780389084869L;
    public static String versionName = "1.1.4";
}
