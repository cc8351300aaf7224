/*
 * Prints the BuildConfig build identity, then three R resource ids in hex, giving a quick view of
 * the generated constants.
 */
import com.evderex.BuildConfig;
import com.evderex.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // %08x pads each id to eight hex digits, so the top package and type bytes always show.
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("xml.config 0x%08x%n", R.xml.config);
    }
}
