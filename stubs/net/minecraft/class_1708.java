// Stand-in for Minecraft's BrewingStandScreenHandler.
package net.minecraft;

public class class_1708 extends class_1703 {
}
