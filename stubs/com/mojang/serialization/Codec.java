// Plain stand-in of Mojang's DataFixerUpper codec type, which Minecraft 1.18.2 uses; it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
