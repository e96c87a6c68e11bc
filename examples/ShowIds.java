import a.a.DrawableIds;
import a.a.LayoutIds;
import a.a.StringIds;

/**
 * Reads one ID from each class by its field name and prints it.
 */
public final class ShowIds {

    public static void main(String[] args) {
        // Each ID is read directly by field name, so renaming a field breaks this file.
        System.out.println("DrawableIds.notification_bg = " + DrawableIds.notification_bg);
        System.out.println("LayoutIds.custom_dialog = " + LayoutIds.custom_dialog);
        System.out.println("StringIds.abc_search_hint = " + StringIds.abc_search_hint);
    }

}
