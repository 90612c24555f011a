// Stand-in for Forge 1.20.1, written for this project from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
}
