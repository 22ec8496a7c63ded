// Stand-in for Forge's IPlantable: a plant asking a block to hold it.
package net.minecraftforge.common;

public interface IPlantable {
}
