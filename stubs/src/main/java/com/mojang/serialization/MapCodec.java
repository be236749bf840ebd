// Stand-in for Minecraft 1.21.4 (not the real game): DataFixerUpper's MapCodec; the stand-in serializes nothing, so it is only a type.
package com.mojang.serialization;

/**
 * Empty here, while the library's MapCodec encodes and decodes map-shaped data.
 */
public class MapCodec<A> {
}
