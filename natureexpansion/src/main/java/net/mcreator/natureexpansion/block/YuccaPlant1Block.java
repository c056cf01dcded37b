/*
 * A separate block type that inherits all of YuccaPlant0Block's behaviour unchanged.
 */
package net.mcreator.natureexpansion.block;

public class YuccaPlant1Block extends YuccaPlant0Block {
}
