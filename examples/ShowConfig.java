/*
 * Prints constants from two BuildConfig classes, one line for the unity package and one for the
 * huaweiad ad slots and main activity.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    // Fully qualified, because the import binds the simple name BuildConfig to the huaweiad class.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("ad: " + BuildConfig.SPLASH_ID + " " + BuildConfig.BANNER_POS_ID + " "
        + BuildConfig.RWDVd_POS_ID + " " + BuildConfig.INTERSTITIAL_POS_ID + " " + BuildConfig.MAIN_ACTIVITY);
  }
}
