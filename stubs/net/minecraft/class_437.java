package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's screen, driven by the host. */
public class class_437 {
    public final List<class_4185> buttons = new ArrayList<>();
    protected final class_327 field_22793 = new class_327();
    protected int field_22789;
    protected int field_22790;

    /**
     * Drops the title, which the game's screen keeps.
     */
    protected class_437(class_2561 title) {
    }

    public void method_25423(int width, int height) {
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public void method_25420(class_332 graphics, int mouseX, int mouseY, float partialTick) {
    }

    /**
     * Draws nothing, while the game's screen renders its added buttons here.
     */
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
    }

    public boolean method_25402(class_11909 event, boolean doubleClick) {
        return false;
    }

    public boolean method_25401(double mouseX, double mouseY, double scrollX, double scrollY) {
        return false;
    }

    public boolean method_25404(class_11908 event) {
        return false;
    }

    protected class_4185 method_37063(class_4185 button) {
        buttons.add(button);
        return button;
    }

    public void method_25419() {
        System.out.println("closed");
    }
}
