package dev.welvotra.deathlogplus.client;

/**
 * Holds the world or server that deaths are logged under.
 */
public final class ClientContextResolver {
    public record ContextInfo(String name) {
    }
}
