package dev.welvotra.deathlogplus.client.ui;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * What the death log view draws on, so that it needs no graphics of the game's own.
 */
public interface DrawSurface {
    void fill(int x1, int y1, int x2, int y2, int argb);

    void drawText(class_2561 text, int x, int y, int color);

    void drawCenteredText(class_2561 text, int centerX, int y, int color);

    void drawItem(class_1799 stack, int x, int y);

    void drawItemDecorations(class_1799 stack, int x, int y);

    void queueItemTooltip(class_1799 stack, int mouseX, int mouseY);
}
