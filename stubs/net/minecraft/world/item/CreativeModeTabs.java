// Stand-in for the game.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256776_ }
