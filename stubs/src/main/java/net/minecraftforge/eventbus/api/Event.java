// Stand-in for Forge 40 (not the real loader): only what this mod calls. See README.md.
package net.minecraftforge.eventbus.api;

public class Event {
}
