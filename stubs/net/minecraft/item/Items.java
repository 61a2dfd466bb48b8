// Stand-in for Minecraft 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraft.item;

public class Items {
	public static final Item field_151041_m = new Item(59); // wooden sword
	public static final Item field_151052_q = new Item(131); // stone sword
	public static final Item field_151040_l = new Item(250); // iron sword
	public static final Item field_151010_B = new Item(32); // golden sword
	public static final Item field_151048_u = new Item(1561); // diamond sword
	public static final Item field_234754_kI_ = new Item(2031); // netherite sword
	public static final Item field_151046_w = new Item(1561); // diamond pickaxe
}
