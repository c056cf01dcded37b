// Stand-in for Forge 40 (not the real loader): only what this mod calls. See README.md.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
