/*
 * Prints a few generated resource ids as name and eight-digit hex pairs, reading attribute ids
 * from the styleable array through its index constants.
 */
import com.JalnoLor.DirtBikeExtremeStunts.R;

public class Example {
    public static void main(String[] args) {
        print("string.app_name", R.string.app_name);
        print("mipmap.app_icon_round", R.mipmap.app_icon_round);
        print("AdsAttrs_adSize", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        print("AdsAttrs_adSizes", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        print("AdsAttrs_adUnitId", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }

    static void print(String name, int id) {
        // Zero-padding to eight digits keeps the package byte visible in front.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
