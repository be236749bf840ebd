// Stand-in for Minecraft 1.21.4 (not the real game): marks the keys of equipment model assets.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
