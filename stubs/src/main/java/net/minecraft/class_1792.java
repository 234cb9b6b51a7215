// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // A food item is eaten at once: the stand-in has no eating time.
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Eaten even at full food level and gives no saturation, while Minecraft refuses unless
        // the food is always edible.
        if (food != null) {
            user.foodLevel = Math.min(user.foodLevel + food.method_19230(), 20);
            stack.method_7934(1);
            System.out.println("food level " + user.foodLevel);
        }
        return class_1271.method_29237(stack, world.method_8608());
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
