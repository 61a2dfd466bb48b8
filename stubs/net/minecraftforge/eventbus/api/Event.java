// Stand-in for Forge 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
