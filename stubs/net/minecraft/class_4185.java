package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's button and its builder: an action that runs only while active. */
public class class_4185 {
    public boolean field_22763 = true;
    private final Consumer<class_4185> onPress;

    private class_4185(Consumer<class_4185> onPress) {
        this.onPress = onPress;
    }

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(onPress);
    }

    /**
     * Ignores position and size, which the game's builder sets on the button.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25306() {
        if (field_22763) {
            onPress.accept(this);
        }
    }
}
