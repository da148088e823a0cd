/*
 * Prints five generated resource ids, one each of string, color, mipmap, raw and style, as labeled
 * eight-digit zero-padded hexadecimal values.
 */
import id.briderio.memocash.R;

public class ShowIds {
  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("raw/assets_sounds_beepsuccess 0x%08x%n", R.raw.assets_sounds_beepsuccess);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
