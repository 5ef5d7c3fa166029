// Stand-in for Minecraft 1.19.4, written from the ss mod's calls.
package com.mojang.serialization;

public interface Codec<A> {
}
