package dev.welvotra.deathlogplus.client.ui.deathlog;

import lombok.Getter;
import lombok.Setter;

/**
 * Places the death list and the footer buttons from the screen size and the row height.
 */
@Getter
public final class DeathLogScreenLayout {
    public static final int LIST_TOP = 24;

    @Setter
    private int rowHeight;
    private int rows;
    private int listRight;
    private int footerButtonY;
    private int deleteButtonLeft;
    private int doneButtonLeft;

    public void updateLayout(int width, int height) {
        listRight = width / 2;
        footerButtonY = height - 28;
        rows = (footerButtonY - LIST_TOP) / rowHeight;
        deleteButtonLeft = listRight - 94;
        doneButtonLeft = listRight + 4;
    }
}
