/*
 * Prints BuildConfig's build metadata on one line, then five generated resource IDs through show.
 */
import br.com.elledex.appEK3788.BuildConfig;
import br.com.elledex.appEK3788.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    show("string.app_name", R.string.app_name);
    show("color.background", R.color.background);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("style.Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
    show("xml.config", R.xml.config);
  }

  static void show(String name, int id) {
    // %08x pads to eight hex digits, so each byte of the 32-bit ID stays visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
