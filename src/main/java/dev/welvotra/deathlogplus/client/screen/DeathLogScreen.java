/*
 * Hosts the death log user interface as a game screen and hands drawing, input and layout to a
 * DeathLogScreenView. On initialisation, the view measures text with the screen's font, its layout
 * is sized to the screen, and the Delete and Done footer buttons are placed from that layout. Each
 * render draws the background, points the shared draw surface at the frame's graphics and lets the
 * view draw. It then refreshes the Delete button before the superclass draws the widgets. Mouse
 * clicks, scrolls and key presses go to the view first and reach the default handling only when
 * the view does not consume them.
 */
package dev.welvotra.deathlogplus.client.screen;

import dev.welvotra.deathlogplus.client.ClientContextResolver;
import dev.welvotra.deathlogplus.client.McAccess;
import dev.welvotra.deathlogplus.client.ui.deathlog.DeathLogFooterButtons;
import dev.welvotra.deathlogplus.client.ui.deathlog.DeathLogScreenLayout;
import dev.welvotra.deathlogplus.client.ui.deathlog.DeathLogScreenView;

import net.minecraft.class_11908;
import net.minecraft.class_11909;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public final class DeathLogScreen extends class_437 {
    private final DeathLogScreenView view;
    private final GuiGraphicsDrawSurface surface = new GuiGraphicsDrawSurface();
    private class_4185 deleteButton;

    public DeathLogScreen(ClientContextResolver.ContextInfo contextInfo, McAccess mc) {
        super(DeathLogScreenView.TITLE);
        this.view = new DeathLogScreenView(contextInfo, mc);
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        view.updateTextMetrics(this.field_22793);
        DeathLogScreenLayout layout = view.getLayout();
        layout.updateLayout(this.field_22789, this.field_22790);

        // The Delete button is kept in a field so that every render pass can update it from the
        // view's current state, while the Done button just closes the screen.
        deleteButton = this.method_37063(class_4185.method_46430(DeathLogFooterButtons.DELETE, button -> view.pressDeleteButton())
                .method_46434(layout.getDeleteButtonLeft(), layout.getFooterButtonY(), 90, 20)
                .method_46431());
        this.method_37063(class_4185.method_46430(DeathLogFooterButtons.DONE, button -> this.method_25419())
                .method_46434(layout.getDoneButtonLeft(), layout.getFooterButtonY(), 90, 20)
                .method_46431());
    }

    @Override
    public void method_25420(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The background is drawn at the start of render, before the view, so the default pass is skipped.
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The background is drawn here instead of in the overridden background method, so it sits
        // below the view's content. The superclass render comes last, so the buttons are drawn on
        // top.
        super.method_25420(guiGraphics, mouseX, mouseY, partialTick);
        surface.beginFrame(guiGraphics, this.field_22793);
        view.render(surface, this.field_22793, this.field_22789, this.field_22790, mouseX, mouseY);
        // This runs after the view has rendered, so the button reflects any change the view made
        // during this frame.
        DeathLogFooterButtons.updateDeleteButton(deleteButton, view);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public boolean method_25402(class_11909 event, boolean doubleClick) {
        if (view.consumeMouseClick(event.comp_4798(), event.comp_4799(), event.method_74245())) {
            return true;
        }

        return super.method_25402(event, doubleClick);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (view.consumeMouseScroll(scrollY)) {
            return true;
        }

        return super.method_25401(mouseX, mouseY, scrollX, scrollY);
    }

    @Override
    public boolean method_25404(class_11908 event) {
        if (view.consumeSelectionKey(event.comp_4795())) {
            return true;
        }

        return super.method_25404(event);
    }
}
