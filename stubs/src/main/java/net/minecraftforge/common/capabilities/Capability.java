// Stand-in for Forge's Capability: a key to a kind of thing a block entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
