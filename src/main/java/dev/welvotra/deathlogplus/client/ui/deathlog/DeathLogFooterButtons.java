package dev.welvotra.deathlogplus.client.ui.deathlog;

import net.minecraft.class_2561;
import net.minecraft.class_4185;

/**
 * Labels of the footer buttons; Delete is active only while a death is selected.
 */
public final class DeathLogFooterButtons {
    public static final class_2561 DELETE = class_2561.method_43470("Delete");
    public static final class_2561 DONE = class_2561.method_43470("Done");

    public static void updateDeleteButton(class_4185 button, DeathLogScreenView view) {
        button.field_22763 = view.hasSelection();
    }
}
