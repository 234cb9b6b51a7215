// Stand-in for Minecraft's Blocks: carved pumpkin, oak door, ice, packed ice, blue ice, oak stairs.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10147 = block(), field_10149 = block(), field_10295 = block(),
            field_10225 = block(), field_10384 = block(), field_10563 = block();

    private static class_2248 block() {
        return new class_2248(new class_4970.class_2251());
    }
}
