package net.minecraft;

/** Stand-in for Minecraft's GUI graphics: prints one line per draw call. */
public class class_332 {
    /**
     * Prints only y1, while the game's fill paints the rectangle in the given color.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int argb) {
        System.out.println("fill " + y1);
    }

    public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.println(text.text());
    }

    public void method_27534(class_327 font, class_2561 text, int centerX, int y, int color) {
        System.out.println(text.text());
    }

    public void method_51427(class_1799 stack, int x, int y) {
        System.out.println(stack.item());
    }

    public void method_51431(class_327 font, class_1799 stack, int x, int y) {
        System.out.println("count " + stack.count());
    }

    public void method_51446(class_327 font, class_1799 stack, int mouseX, int mouseY) {
        System.out.println("tooltip " + stack.item());
    }
}
