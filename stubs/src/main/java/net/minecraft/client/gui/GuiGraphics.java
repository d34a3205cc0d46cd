// Host stand-in. Nothing is drawn; each call is written down in order.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		drawn.add("gradient " + x1 + "," + y1 + " " + x2 + "," + y2);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height + " of " + textureWidth + "x" + textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Color and drop shadow are ignored; only the text and position are recorded.
		drawn.add("text " + text.getString() + " " + x + "," + y);
		return x + font.m_92895_(text.getString());
	}
}
