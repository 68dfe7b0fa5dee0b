package jp.dortelix.el.kakuyomu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.dortelix.el.kakuyomu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 2190200;
  public static final String VERSION_NAME = "2.19.2";
  public static final String ACCOUNT_MANAGER_ACCOUNT_TYPE = "jp.dortelix.el.kakuyomu";
  public static final String ADJUST_TOKEN = "YOUR_ADJUST_TOKEN";
  public static final String API_BASE_URL = "https://novels.example";
  public static final String BASIC_AUTH_PASSWORD = "";
  public static final String BASIC_AUTH_USER = "";
  public static final String DYNAMIC_LINKS_DOMAIN = "links.novels.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String KAKUYOMU_DOMAIN = "novels.example";
  public static final String VIEWER_FOOTER_ADG_UNIT_ID = "YOUR_VIEWER_FOOTER_ADG_UNIT_ID";
  public static final String VIEWER_FOOTER_ADMOB_UNIT_ID = "YOUR_VIEWER_FOOTER_ADMOB_UNIT_ID";
  public static final String VIEWER_HEADER_ADG_UNIT_ID = "YOUR_VIEWER_HEADER_ADG_UNIT_ID";
  public static final String VIEWER_HEADER_ADMOB_UNIT_ID = "YOUR_VIEWER_HEADER_ADMOB_UNIT_ID";
  public static final String WEB_BASE_DOMAIN = "novels.example";
  public static final String WEB_BASE_URL = "https://novels.example";
  public static final String WORK_HEADER_ADG_UNIT_ID = "YOUR_WORK_HEADER_ADG_UNIT_ID";
  public static final String WORK_HEADER_AD_BYPASS_ADG_UNIT_ID = "YOUR_WORK_HEADER_AD_BYPASS_ADG_UNIT_ID";
  public static final String WORK_TOC_ADG_UNIT_ID = "YOUR_WORK_TOC_ADG_UNIT_ID";
  public static final String WORK_TOC_AD_BYPASS_ADG_UNIT_ID = "YOUR_WORK_TOC_AD_BYPASS_ADG_UNIT_ID";
}
