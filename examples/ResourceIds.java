/*
 * Prints three integer resource ids, each read from a different id class, beside their field
 * names.
 */
import com.prilania.comic.R$drawable;
import com.prilania.imageeditlibrary.R$mipmap;

/** Reads one id from each of the three resource-id classes, as a caller would, and prints it. */
public class ResourceIds {
    public static void main(String[] args) {
        print("tab_one", R$drawable.tab_one);
        print("bg_menu_done_easy_photos", com.huantansheng.easyphotos.R.drawable.bg_menu_done_easy_photos);
        print("ic_photo", R$mipmap.ic_photo);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 26 prints as "tab_one 0x0000001a".
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
