// Host stand-in. Nothing is drawn, so a sprite keeps nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
