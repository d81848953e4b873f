package dev.welvotra.deathlogplus.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_2561;

/**
 * The client's death log: each world or server has its own list, oldest death first.
 */
public final class McAccess {
    private final Map<ClientContextResolver.ContextInfo, List<Death>> logs = new HashMap<>();

    public List<Death> deaths(ClientContextResolver.ContextInfo context) {
        return logs.computeIfAbsent(context, key -> new ArrayList<>());
    }

    public record Death(class_2561 message, class_1799... items) {
    }
}
