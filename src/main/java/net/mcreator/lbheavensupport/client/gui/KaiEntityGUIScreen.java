/*
 * Client screen for a container menu that draws a fixed-size textured panel, two labels, six item
 * checkboxes and one purchase button. The block coordinates and player are copied from the menu
 * when the screen is built. Setup puts each checkbox into the menu's static guistate map under
 * "checkbox:" plus its field name, so code that reads that map sees the live widgets. Pressing the
 * button sends message id 0 with the coordinates to the server and also runs the same handler on
 * this client.
 */
package net.mcreator.lbheavensupport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lbheavensupport.LbHeavenSupportMod;
import net.mcreator.lbheavensupport.network.KaiEntityGUIButtonMessage;
import net.mcreator.lbheavensupport.world.inventory.KaiEntityGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KaiEntityGUIScreen extends AbstractContainerScreen<KaiEntityGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox thingnumone;
	Checkbox thingnumtwo;
	Checkbox thirdthing;
	Checkbox forththing;
	Checkbox fifththing;
	Checkbox lastthng;

	public KaiEntityGUIScreen(KaiEntityGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also used as both the drawn size and the texture size in m_7286_, so
		// the panel image is drawn 1:1 at 249 by 166.
		this.f_97726_ = 249;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lb_heaven_support:textures/kai_entity_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath the panel and widgets, and the call after it
		// draws on top of them, so swapping their order would hide content.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole image from texture origin 0,0 at the panel's top-left corner, f_97735_
		// and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label positions are fixed offsets, and the colours are packed ARGB ints.
		this.f_96547_.m_92883_(poseStack, "Things to buy:", 15, 4, -6737152);
		this.f_96547_.m_92883_(poseStack, "HTG = Heaven Trading Gem", 97, 4, -16737895);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the keyboard-handler flag that m_7856_ turns on; the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Checkboxes sit 21 pixels apart (y offsets 16, 37, 58, 79, 100, 121) and are 20 tall,
		// which leaves a one-pixel gap. Each time setup runs the widgets are rebuilt unchecked.
		this.thingnumone = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 16, 150, 20, new TextComponent("God Chaos Ultimate Apple - 50 HTG"), false);
		// Putting under the same key replaces the earlier entry, so the map holds the widgets from
		// the latest setup.
		KaiEntityGUIMenu.guistate.put("checkbox:thingnumone", this.thingnumone);
		this.m_142416_(this.thingnumone);
		this.thingnumtwo = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 37, 150, 20, new TextComponent("God Chaos Ultimate Sword Of Heaven - 100 HTG"), false);
		KaiEntityGUIMenu.guistate.put("checkbox:thingnumtwo", this.thingnumtwo);
		this.m_142416_(this.thingnumtwo);
		this.thirdthing = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 58, 150, 20, new TextComponent("God Of Heaven Armor Helmet - 200 HTG"), false);
		KaiEntityGUIMenu.guistate.put("checkbox:thirdthing", this.thirdthing);
		this.m_142416_(this.thirdthing);
		this.forththing = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 79, 150, 20, new TextComponent("God Of Heaven Armor Chestplate - 200 HTG"), false);
		KaiEntityGUIMenu.guistate.put("checkbox:forththing", this.forththing);
		this.m_142416_(this.forththing);
		this.fifththing = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 100, 150, 20, new TextComponent("God Of Heaven Armor Leggings - 200 HTG"), false);
		KaiEntityGUIMenu.guistate.put("checkbox:fifththing", this.fifththing);
		this.m_142416_(this.fifththing);
		this.lastthng = new Checkbox(this.f_97735_ + 4, this.f_97736_ + 121, 150, 20, new TextComponent("God Of Heaven Armor Boots - 200 HTG"), false);
		KaiEntityGUIMenu.guistate.put("checkbox:lastthng", this.lastthng);
		this.m_142416_(this.lastthng);
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 141, 119, 20, new TextComponent("Check And Purchase"), e -> {
			LbHeavenSupportMod.PACKET_HANDLER.sendToServer(new KaiEntityGUIButtonMessage(0, x, y, z));
			KaiEntityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
