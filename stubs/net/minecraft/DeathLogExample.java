package net.minecraft;

import dev.welvotra.deathlogplus.client.ClientContextResolver;
import dev.welvotra.deathlogplus.client.McAccess;
import dev.welvotra.deathlogplus.client.screen.DeathLogScreen;

/** Plays the game's part: logs five deaths, opens the death log screen and uses it. */
public final class DeathLogExample {
    public static void main(String[] args) {
        McAccess mc = new McAccess();
        ClientContextResolver.ContextInfo world = new ClientContextResolver.ContextInfo("New World");
        for (int i = 1; i <= 5; i++) {
            mc.deaths(world).add(new McAccess.Death(class_2561.method_43470("death " + i), new class_1799("torch", i)));
        }
        DeathLogScreen screen = new DeathLogScreen(world, mc);
        class_332 graphics = new class_332();
        screen.method_25423(320, 88);
        screen.method_25402(new class_11909(10, 37, 0), false);
        screen.method_25401(0, 0, 0, -1);
        screen.method_25404(new class_11908(264));
        screen.method_25394(graphics, 0, 0, 0);
        screen.buttons.get(0).method_25306();
        screen.method_25394(graphics, 170, 25, 0);
        screen.buttons.get(1).method_25306();
    }
}
