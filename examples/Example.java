import d.r.c;
import k.a.a.DrawableIds;
import r.a.AppDrawableIds;

/** Reads a few IDs from each table by name, as a caller does, and prints them. */
public class Example {
    public static void main(String[] args) {
        print("c.abc_btn_check_material", c.abc_btn_check_material);
        print("c.tooltip_frame_dark", c.tooltip_frame_dark);
        print("DrawableIds.design_snackbar_background", DrawableIds.design_snackbar_background);
        print("DrawableIds.ic_fab_complete", DrawableIds.ic_fab_complete);
        print("AppDrawableIds.abc_vector_test", AppDrawableIds.abc_vector_test);
        print("AppDrawableIds.drop_shadow", AppDrawableIds.drop_shadow);
    }

    private static void print(String name, int id) {
        System.out.printf("%-40s %d 0x%08X%n", name, id, id);
    }
}
