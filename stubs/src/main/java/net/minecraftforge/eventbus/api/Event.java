// Stand-in for Forge 37 (eventbus): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
