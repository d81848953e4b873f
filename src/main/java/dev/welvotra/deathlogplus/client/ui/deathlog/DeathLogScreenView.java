/*
 * Draws one context's deaths from the scroll offset, with the selected death's items beside them,
 * and turns clicks, wheel, arrow keys and Delete into changes of selection, scroll and the list.
 * The list is the one McAccess holds, so deletions change the log itself. updateTextMetrics must
 * come before layout.updateLayout, which divides by the row height.
 */
package dev.welvotra.deathlogplus.client.ui.deathlog;

import java.util.List;

import dev.welvotra.deathlogplus.client.ClientContextResolver;
import dev.welvotra.deathlogplus.client.McAccess;
import dev.welvotra.deathlogplus.client.ui.DrawSurface;

import lombok.Getter;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_327;

/**
 * Draws one context's deaths with the selected death's items, and takes the screen's input.
 */
public final class DeathLogScreenView {
    public static final class_2561 TITLE = class_2561.method_43470("Death Log");

    private final List<McAccess.Death> deaths;
    @Getter
    private final DeathLogScreenLayout layout = new DeathLogScreenLayout();
    private int selected = -1;
    private int scroll;

    public DeathLogScreenView(ClientContextResolver.ContextInfo contextInfo, McAccess mc) {
        this.deaths = mc.deaths(contextInfo);
    }

    public void updateTextMetrics(class_327 font) {
        layout.setRowHeight(font.field_2000 + 3);
    }

    public boolean hasSelection() {
        return selected >= 0;
    }

    public void render(DrawSurface surface, class_327 font, int width, int height, int mouseX, int mouseY) {
        // Caps scroll from above, which consumeMouseScroll does not do: 5 deaths in 3 rows allow
        // at most 2, and fewer deaths than rows allow only 0.
        scroll = Math.min(scroll, Math.max(0, deaths.size() - layout.getRows()));
        surface.drawCenteredText(TITLE, width / 2, 8, 0xFFFFFFFF);
        int rowHeight = layout.getRowHeight();
        for (int r = 0; r < layout.getRows() && scroll + r < deaths.size(); r++) {
            int y = DeathLogScreenLayout.LIST_TOP + r * rowHeight;
            if (scroll + r == selected) {
                surface.fill(0, y, layout.getListRight(), y + rowHeight, 0x80FFFFFF);
            }
            surface.drawText(deaths.get(scroll + r).message(), 8, y + 2, 0xFFFFFFFF);
        }
        if (!hasSelection()) {
            return;
        }
        class_1799[] items = deaths.get(selected).items();
        for (int i = 0; i < items.length; i++) {
            // Items fill a grid of 9 columns in 18-px cells, so index 10 lands in column 1 of row
            // 1.
            int x = layout.getListRight() + 8 + (i % 9) * 18;
            int y = DeathLogScreenLayout.LIST_TOP + (i / 9) * 18;
            surface.drawItem(items[i], x, y);
            surface.drawItemDecorations(items[i], x, y);
            if (mouseX >= x && mouseX < x + 16 && mouseY >= y && mouseY < y + 16) {
                surface.queueItemTooltip(items[i], mouseX, mouseY);
            }
        }
    }

    public boolean consumeMouseClick(double x, double y, int button) {
        // floor, not a cast, makes clicks just above the list negative: y=20 with 12-px rows gives
        // -1.
        int row = (int) Math.floor((y - DeathLogScreenLayout.LIST_TOP) / layout.getRowHeight());
        if (button != 0 || x >= layout.getListRight() || row < 0 || row >= layout.getRows()
                || scroll + row >= deaths.size()) {
            return false;
        }
        selected = scroll + row;
        return true;
    }

    public boolean consumeMouseScroll(double scrollY) {
        // Moves one row per wheel event whatever its size, and positive scrollY moves toward the
        // top.
        scroll = Math.max(0, scroll - (int) Math.signum(scrollY));
        return true;
    }

    /**
     * Takes only the down (264) and up (265) arrow keys.
     */
    public boolean consumeSelectionKey(int key) {
        if (key != 264 && key != 265) {
            return false;
        }
        // From no selection both keys select 0, and on an empty list the result stays -1.
        selected = Math.min(Math.max(0, selected + (key == 264 ? 1 : -1)), deaths.size() - 1);
        return true;
    }

    public void pressDeleteButton() {
        deaths.remove(selected);
        // The index stays put, now on the death that moved up into it, or falls back to the new
        // last row; deleting the only death gives -1.
        selected = Math.min(selected, deaths.size() - 1);
    }
}
